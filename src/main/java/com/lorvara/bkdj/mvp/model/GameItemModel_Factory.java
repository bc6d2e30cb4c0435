/*
 * Produces GameItemModel objects for Dagger. get() builds one through the constructor with the
 * repository manager, then sets mGson and mApplication through GameItemModel_MembersInjector.
 * Nothing is stored here, so each get() makes a new object and asks each provider again. create()
 * only forwards to the constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameItemModel_Factory implements Factory<GameItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameItemModel get() {
    // Fields are injected after construction, so they are null inside the GameItemModel
    // constructor.
    GameItemModel instance = newInstance(repositoryManagerProvider.get());
    GameItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection only; the caller still has to set both fields.
   */
  public static GameItemModel newInstance(IRepositoryManager repositoryManager) {
    return new GameItemModel(repositoryManager);
  }
}
