/*
 * Builds PrivacySettingModel instances for Dagger. get() constructs a model with a repository
 * manager from its provider, then assigns Gson and Application through the members injector's
 * static setters. Because constructor injection happens first, both fields are still null while
 * the constructor runs.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingModel_Factory implements Factory<PrivacySettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacySettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a fresh model and asks all three providers again. This factory keeps no
   * instance of its own.
   */
  @Override
  public PrivacySettingModel get() {
    PrivacySettingModel instance = newInstance(repositoryManagerProvider.get());
    PrivacySettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrivacySettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is called until get() runs.
   */
  public static PrivacySettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacySettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here keeps null Gson and Application until the
   * injector's setters are applied.
   */
  public static PrivacySettingModel newInstance(IRepositoryManager repositoryManager) {
    return new PrivacySettingModel(repositoryManager);
  }
}
