/*
 * Produces MainModel instances by calling the constructor with the repository manager and then
 * writing the Gson and Application fields through MainModel_MembersInjector. Every get call asks
 * each provider again, so whether the dependencies are shared is decided by the providers handed
 * to create.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainModel get() {
    // The instance must exist before its fields can be set, so construction comes first and the
    // two field writes follow.
    MainModel instance = newInstance(repositoryManagerProvider.get());
    MainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the two injected fields are still null on the returned model.
   */
  public static MainModel newInstance(IRepositoryManager repositoryManager) {
    return new MainModel(repositoryManager);
  }
}
