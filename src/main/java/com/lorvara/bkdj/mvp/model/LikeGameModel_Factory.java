/*
 * Provides LikeGameModel objects to Dagger. get() runs the constructor with a repository manager
 * from its provider, then sets Gson and Application using LikeGameModel_MembersInjector's static
 * setters before returning the model. The factory holds only providers, so every get() call
 * produces a new model and queries each provider again.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeGameModel_Factory implements Factory<LikeGameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LikeGameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LikeGameModel get() {
    // The instance must exist before its fields can be written.
    LikeGameModel instance = newInstance(repositoryManagerProvider.get());
    LikeGameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LikeGameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LikeGameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LikeGameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without filling mGson or mApplication.
   */
  public static LikeGameModel newInstance(IRepositoryManager repositoryManager) {
    return new LikeGameModel(repositoryManager);
  }
}
