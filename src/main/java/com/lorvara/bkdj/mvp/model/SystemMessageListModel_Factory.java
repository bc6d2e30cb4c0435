/*
 * Supplies SystemMessageListModel instances to Dagger. get constructs the model through
 * newInstance with the repository manager, then sets Gson and Application with the members
 * injector's static methods. The providers are kept from construction and asked again on each get,
 * so each call yields a new model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SystemMessageListModel_Factory implements Factory<SystemMessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemMessageListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructor first, fields second: until the two setters run, mGson and mApplication are null,
   * so nothing reachable from the constructor may use them.
   */
  @Override
  public SystemMessageListModel get() {
    SystemMessageListModel instance = newInstance(repositoryManagerProvider.get());
    SystemMessageListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SystemMessageListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SystemMessageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SystemMessageListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection; the returned model has null Gson and Application until something
   * sets them.
   */
  public static SystemMessageListModel newInstance(IRepositoryManager repositoryManager) {
    return new SystemMessageListModel(repositoryManager);
  }
}
