/*
 * Produces ClassGamesModel objects in two steps. newInstance calls the constructor with the
 * repository manager, and get() then writes mGson and mApplication through
 * ClassGamesModel_MembersInjector. Each get() fetches from all three providers and returns a new
 * model, while create only stores the providers.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassGamesModel_Factory implements Factory<ClassGamesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassGamesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClassGamesModel get() {
    // Field injection can happen only after construction, so both fields are null while the
    // ClassGamesModel constructor runs.
    ClassGamesModel instance = newInstance(repositoryManagerProvider.get());
    ClassGamesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ClassGamesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ClassGamesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClassGamesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the returned model's mGson and mApplication stay null until
   * injected.
   */
  public static ClassGamesModel newInstance(IRepositoryManager repositoryManager) {
    return new ClassGamesModel(repositoryManager);
  }
}
