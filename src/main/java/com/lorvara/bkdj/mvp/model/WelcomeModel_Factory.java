/*
 * Produces WelcomeModel objects for Dagger. get() builds the model from the repository manager
 * provider and then sets mGson and mApplication through WelcomeModel_MembersInjector. The setters
 * can only run after the constructor has returned the object. Each get() asks all three providers
 * again and builds a new model; there is no caching here.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeModel_Factory implements Factory<WelcomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelcomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WelcomeModel get() {
    WelcomeModel instance = newInstance(repositoryManagerProvider.get());
    WelcomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WelcomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers for later use and calls none of them now.
   */
  public static WelcomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WelcomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only; both injected fields are still null on the returned model.
   */
  public static WelcomeModel newInstance(IRepositoryManager repositoryManager) {
    return new WelcomeModel(repositoryManager);
  }
}
