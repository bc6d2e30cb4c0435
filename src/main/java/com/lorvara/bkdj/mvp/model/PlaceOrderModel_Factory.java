/*
 * Creates PlaceOrderModel instances for Dagger. get() calls the constructor with a repository
 * manager from its provider, then sets Gson and Application using the static setters of
 * PlaceOrderModel_MembersInjector. Since the fields are set only after the constructor returns,
 * constructor code cannot use them. create wraps the providers, and newInstance runs only the
 * constructor.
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
public final class PlaceOrderModel_Factory implements Factory<PlaceOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaceOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call queries all three providers again and returns a new model. Whether one instance is
  // reused is decided by the component's scoping, not here.
  @Override
  public PlaceOrderModel get() {
    PlaceOrderModel instance = newInstance(repositoryManagerProvider.get());
    PlaceOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlaceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlaceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaceOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlaceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new PlaceOrderModel(repositoryManager);
  }
}
