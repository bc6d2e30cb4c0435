/*
 * Creates UserHomeModel objects for Dagger by calling the constructor with a repository manager
 * from its provider. It then sets mGson and mApplication through UserHomeModel_MembersInjector's
 * static methods. All three providers are stored at construction and read again on each get.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UserHomeModel_Factory implements Factory<UserHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection follows construction, so the two injected fields are still null during the
   * constructor; each call returns a distinct model.
   */
  @Override
  public UserHomeModel get() {
    UserHomeModel instance = newInstance(repositoryManagerProvider.get());
    UserHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserHomeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction without field injection; get uses it and then sets the fields.
   */
  public static UserHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new UserHomeModel(repositoryManager);
  }
}
