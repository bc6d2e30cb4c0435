/*
 * Builds PlayWithModel instances for Dagger. get() calls the constructor with a repository manager
 * from its provider, then sets Gson and Application through the static setters of
 * PlayWithModel_MembersInjector. Field injection follows construction, so constructor code sees
 * both fields as null. create wraps the three providers, and newInstance only runs the
 * constructor.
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
public final class PlayWithModel_Factory implements Factory<PlayWithModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayWithModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Every call queries all three providers again and returns a new model. Whether one instance is
  // shared depends on how the component holding this factory applies the model's fragment scope.
  @Override
  public PlayWithModel get() {
    PlayWithModel instance = newInstance(repositoryManagerProvider.get());
    PlayWithModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayWithModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayWithModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayWithModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayWithModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayWithModel(repositoryManager);
  }
}
