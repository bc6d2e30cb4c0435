/*
 * Supplies IncomeModel instances to Dagger. get() calls the constructor with a repository manager
 * from its provider, then fills Gson and Application via IncomeModel_MembersInjector's static
 * setters and returns the result. Nothing is cached, so each get() call yields a separate model
 * and triggers a fresh lookup on all three providers.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeModel_Factory implements Factory<IncomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IncomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IncomeModel get() {
    // The setters need the constructed instance, so construction has to come first.
    IncomeModel instance = newInstance(repositoryManagerProvider.get());
    IncomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IncomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IncomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IncomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields unset, because only the constructor runs here.
   */
  public static IncomeModel newInstance(IRepositoryManager repositoryManager) {
    return new IncomeModel(repositoryManager);
  }
}
