/*
 * Builds FindModel objects for Dagger. get() calls the constructor with the repository manager,
 * then fills mGson and mApplication through FindModel_MembersInjector. This class caches nothing,
 * so each get() returns a new FindModel and calls every provider again. create() is a static
 * shortcut for the constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindModel_Factory implements Factory<FindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FindModel get() {
    // Constructor injection happens first; field injection follows on the next two lines.
    FindModel instance = newInstance(repositoryManagerProvider.get());
    FindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the object it returns has null mGson and mApplication until they are
   * injected.
   */
  public static FindModel newInstance(IRepositoryManager repositoryManager) {
    return new FindModel(repositoryManager);
  }
}
