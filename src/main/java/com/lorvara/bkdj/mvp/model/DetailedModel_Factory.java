/*
 * Supplies DetailedModel to Dagger. newInstance constructs it with the repository manager, and
 * get() then sets mGson and mApplication via DetailedModel_MembersInjector. Each get() draws from
 * all three providers and returns a distinct model, while create only wraps the providers in a new
 * factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedModel_Factory implements Factory<DetailedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DetailedModel get() {
    // Fields are injected after construction, so the DetailedModel constructor runs while mGson
    // and mApplication are still null.
    DetailedModel instance = newInstance(repositoryManagerProvider.get());
    DetailedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DetailedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DetailedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetailedModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so the returned model's injected fields remain null until they are
   * filled.
   */
  public static DetailedModel newInstance(IRepositoryManager repositoryManager) {
    return new DetailedModel(repositoryManager);
  }
}
