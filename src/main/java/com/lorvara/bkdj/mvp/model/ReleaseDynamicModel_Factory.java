/*
 * Creates ReleaseDynamicModel for Dagger. get() passes a repository manager from its provider to
 * the constructor, then sets Gson and Application via ReleaseDynamicModel_MembersInjector's static
 * setters. Field injection therefore follows construction, and the constructor cannot use those
 * fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseDynamicModel_Factory implements Factory<ReleaseDynamicModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseDynamicModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call constructs a new model and re-queries all three providers; nothing is retained
   * here.
   */
  @Override
  public ReleaseDynamicModel get() {
    ReleaseDynamicModel instance = newInstance(repositoryManagerProvider.get());
    ReleaseDynamicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReleaseDynamicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public static ReleaseDynamicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseDynamicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application are still null; the injector setters must run
   * before either is used.
   */
  public static ReleaseDynamicModel newInstance(IRepositoryManager repositoryManager) {
    return new ReleaseDynamicModel(repositoryManager);
  }
}
