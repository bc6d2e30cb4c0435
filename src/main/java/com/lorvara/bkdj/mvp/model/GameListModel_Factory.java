/*
 * Creates GameListModel objects for Dagger. get() runs the constructor with the repository
 * manager, then injects mGson and mApplication through GameListModel_MembersInjector. The factory
 * holds only providers, so each get() returns a new object and calls all three providers again.
 * create() wraps the constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameListModel_Factory implements Factory<GameListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameListModel get() {
    // Construction comes before field injection, so the fields are unset until the next two lines
    // run.
    GameListModel instance = newInstance(repositoryManagerProvider.get());
    GameListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns an object whose mGson and mApplication stay null until they are injected separately.
   */
  public static GameListModel newInstance(IRepositoryManager repositoryManager) {
    return new GameListModel(repositoryManager);
  }
}
