/*
 * Builds RoomDetailModel instances for dependency injection. get() runs the constructor with a
 * repository manager taken from its provider, then assigns mGson and mApplication through
 * RoomDetailModel_MembersInjector. Each call asks the providers again, so any sharing of these
 * objects across instances is decided only by the providers handed to create or the constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDetailModel_Factory implements Factory<RoomDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoomDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoomDetailModel get() {
    // Field injection needs a built instance, so construction must happen first; removing either
    // inject call would leave that field null.
    RoomDetailModel instance = newInstance(repositoryManagerProvider.get());
    RoomDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoomDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RoomDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoomDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs only the constructor, so a RoomDetailModel from here has null mGson and mApplication
  // until they are injected.
  public static RoomDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new RoomDetailModel(repositoryManager);
  }
}
