/*
 * Produces UserOrderDetailModel instances for Dagger. get builds the model through newInstance
 * from the repository manager provider, then injects Gson and Application with the static setters
 * of UserOrderDetailModel_MembersInjector. The providers are fixed at construction and queried on
 * every get.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UserOrderDetailModel_Factory implements Factory<UserOrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Because the fields are set after the constructor returns, they are null inside the
   * constructor; each call returns a new model.
   */
  @Override
  public UserOrderDetailModel get() {
    UserOrderDetailModel instance = newInstance(repositoryManagerProvider.get());
    UserOrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserOrderDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unset; get fills them right after this returns.
   */
  public static UserOrderDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new UserOrderDetailModel(repositoryManager);
  }
}
