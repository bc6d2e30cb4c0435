/*
 * Builds OrderMessageListModel instances for Dagger. get() calls the constructor with a repository
 * manager from its provider, then sets Gson and Application through the static setters of
 * OrderMessageListModel_MembersInjector. The constructor runs before field injection, so those two
 * fields are still null inside it. create wraps the three providers, and newInstance runs only the
 * constructor without setting fields.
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
public final class OrderMessageListModel_Factory implements Factory<OrderMessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderMessageListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call queries all three providers again and returns a new model. Whether one instance is
  // reused is decided by the scoping of the component that holds this factory.
  @Override
  public OrderMessageListModel get() {
    OrderMessageListModel instance = newInstance(repositoryManagerProvider.get());
    OrderMessageListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderMessageListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderMessageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderMessageListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OrderMessageListModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderMessageListModel(repositoryManager);
  }
}
