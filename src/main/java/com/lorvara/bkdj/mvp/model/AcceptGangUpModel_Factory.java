/*
 * Builds AcceptGangUpModel instances for Dagger: get constructs one with the repository manager
 * from its provider, then sets the Gson and Application fields through the members injector and
 * returns it. Each get call makes a new model and asks every provider again, so whether instances
 * are shared depends only on how those providers are scoped.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptGangUpModel_Factory implements Factory<AcceptGangUpModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AcceptGangUpModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AcceptGangUpModel get() {
    // Construction comes first because field injection needs an existing instance; the constructor
    // itself receives only the repository manager.
    AcceptGangUpModel instance = newInstance(repositoryManagerProvider.get());
    AcceptGangUpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AcceptGangUpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get is called.
   */
  public static AcceptGangUpModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AcceptGangUpModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AcceptGangUpModel newInstance(IRepositoryManager repositoryManager) {
    return new AcceptGangUpModel(repositoryManager);
  }
}
