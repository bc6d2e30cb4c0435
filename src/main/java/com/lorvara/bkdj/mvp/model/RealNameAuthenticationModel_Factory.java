/*
 * Creates RealNameAuthenticationModel for Dagger. The constructor receives the repository manager
 * from its provider; Gson and Application are then set through
 * RealNameAuthenticationModel_MembersInjector. This order means the model's constructor cannot
 * rely on those two fields, because they are assigned only after it returns.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthenticationModel_Factory implements Factory<RealNameAuthenticationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealNameAuthenticationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new model on every call, querying all three providers each time; nothing is cached
   * in this factory.
   */
  @Override
  public RealNameAuthenticationModel get() {
    RealNameAuthenticationModel instance = newInstance(repositoryManagerProvider.get());
    RealNameAuthenticationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RealNameAuthenticationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so their values are resolved lazily in get().
   */
  public static RealNameAuthenticationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RealNameAuthenticationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model still has null Gson and Application until both injector
   * setters run on it.
   */
  public static RealNameAuthenticationModel newInstance(IRepositoryManager repositoryManager) {
    return new RealNameAuthenticationModel(repositoryManager);
  }
}
