/*
 * Produces a fresh YouthModelAppealModel for every get by passing the repository manager to the
 * constructor and then filling Gson and Application via YouthModelAppealModel_MembersInjector's
 * static setters. The three providers are kept as given and only resolved inside get.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouthModelAppealModel_Factory implements Factory<YouthModelAppealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YouthModelAppealModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The instance must exist before its fields can be set, so construction comes first; each
   * provider is queried once per call.
   */
  @Override
  public YouthModelAppealModel get() {
    YouthModelAppealModel instance = newInstance(repositoryManagerProvider.get());
    YouthModelAppealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YouthModelAppealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YouthModelAppealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YouthModelAppealModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone; Gson and Application stay null unless
   * injected afterwards.
   */
  public static YouthModelAppealModel newInstance(IRepositoryManager repositoryManager) {
    return new YouthModelAppealModel(repositoryManager);
  }
}
