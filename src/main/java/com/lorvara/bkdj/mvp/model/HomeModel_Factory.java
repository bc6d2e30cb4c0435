/*
 * Produces HomeModel objects for Dagger. get() takes a repository manager from its provider to run
 * the constructor, then assigns Gson and Application through HomeModel_MembersInjector's static
 * setters before returning. No instance is cached here, so each get() builds a new model and
 * queries all three providers again.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeModel get() {
    // Construction comes first because the two setters below write into the instance it returns.
    HomeModel instance = newInstance(repositoryManagerProvider.get());
    HomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay unset until the setters are called.
   */
  public static HomeModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeModel(repositoryManager);
  }
}
