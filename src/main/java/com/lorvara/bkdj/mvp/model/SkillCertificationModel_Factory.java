/*
 * Builds SkillCertificationModel on each get() call. It first calls the constructor with the
 * repository manager, then sets Gson and Application through
 * SkillCertificationModel_MembersInjector's static setters. All three providers are stored at
 * construction and asked again on every get(), so each call returns a new model. create is a
 * static wrapper around the constructor, and newInstance performs only the constructor step.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkillCertificationModel_Factory implements Factory<SkillCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SkillCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SkillCertificationModel get() {
    // The instance must be built before the setters below can write into it; until they run, its
    // injected fields are null.
    SkillCertificationModel instance = newInstance(repositoryManagerProvider.get());
    SkillCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SkillCertificationModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static SkillCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SkillCertificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation. The returned model has null mGson and mApplication until someone
   * injects them.
   */
  public static SkillCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new SkillCertificationModel(repositoryManager);
  }
}
