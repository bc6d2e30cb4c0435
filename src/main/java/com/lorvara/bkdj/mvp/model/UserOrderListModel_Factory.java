/*
 * Builds UserOrderListModel objects for Dagger. get() first builds the model with a repository
 * manager taken from its provider. It then fills the Gson and Application fields through the
 * UserOrderListModel_MembersInjector setters. The fields can only be set once the constructor has
 * returned an object. Each get() asks all three providers again and returns a new model, so no
 * instance is reused unless something wrapping this factory adds a scope.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderListModel_Factory implements Factory<UserOrderListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserOrderListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserOrderListModel get() {
    UserOrderListModel instance = newInstance(repositoryManagerProvider.get());
    UserOrderListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserOrderListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers in a new factory; no provider is called until get() runs.
   */
  public static UserOrderListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserOrderListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only, so the returned model still has null mGson and mApplication
   * until the injector setters run.
   */
  public static UserOrderListModel newInstance(IRepositoryManager repositoryManager) {
    return new UserOrderListModel(repositoryManager);
  }
}
