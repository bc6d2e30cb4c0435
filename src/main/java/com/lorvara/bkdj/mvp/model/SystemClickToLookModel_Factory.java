/*
 * Builds SystemClickToLookModel instances for Dagger in two steps. First newInstance constructs
 * the model with a repository manager, then the members injector's static setters fill in Gson and
 * Application. The three providers are captured once and read again on every get call.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SystemClickToLookModel_Factory implements Factory<SystemClickToLookModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemClickToLookModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order matters: the constructor runs before the fields are set, so the model's constructor
   * and its base class see mGson and mApplication as null.
   */
  @Override
  public SystemClickToLookModel get() {
    SystemClickToLookModel instance = newInstance(repositoryManagerProvider.get());
    SystemClickToLookModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SystemClickToLookModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SystemClickToLookModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SystemClickToLookModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with only the repository manager; a caller using this directly must set
   * the injected fields itself.
   */
  public static SystemClickToLookModel newInstance(IRepositoryManager repositoryManager) {
    return new SystemClickToLookModel(repositoryManager);
  }
}
