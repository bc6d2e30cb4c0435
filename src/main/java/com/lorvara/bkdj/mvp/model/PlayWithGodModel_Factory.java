/*
 * Builds PlayWithGodModel instances for Dagger. get() calls the constructor with a repository
 * manager from its provider, then sets Gson and Application through the static setters of
 * PlayWithGodModel_MembersInjector. Construction comes first, so those fields are null while the
 * constructor runs. create bundles the three providers, and newInstance only constructs the model
 * without setting fields.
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
public final class PlayWithGodModel_Factory implements Factory<PlayWithGodModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayWithGodModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Every call queries all three providers again and returns a new model. Keeping a single
  // instance is left to the scoping of the component that holds this factory.
  @Override
  public PlayWithGodModel get() {
    PlayWithGodModel instance = newInstance(repositoryManagerProvider.get());
    PlayWithGodModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayWithGodModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayWithGodModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayWithGodModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayWithGodModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayWithGodModel(repositoryManager);
  }
}
