/*
 * Builds OrderReturnModel instances for Dagger. get() calls the constructor with a repository
 * manager from its provider, then sets Gson and Application through the static setters of
 * OrderReturnModel_MembersInjector. Because injection follows construction, the constructor cannot
 * see those fields. create wraps the three providers, and newInstance runs only the constructor.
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
public final class OrderReturnModel_Factory implements Factory<OrderReturnModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderReturnModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call returns a new model and queries all three providers again. Any reuse of one instance
  // comes from the scoping of the component that holds this factory.
  @Override
  public OrderReturnModel get() {
    OrderReturnModel instance = newInstance(repositoryManagerProvider.get());
    OrderReturnModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderReturnModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderReturnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderReturnModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OrderReturnModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderReturnModel(repositoryManager);
  }
}
