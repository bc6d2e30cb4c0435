/*
 * Creates ChangeUserPhoneNumModel for Dagger. get() constructs the model with the repository
 * manager, then sets mGson and mApplication through the members injector's static helpers. Every
 * get() reads all three providers again and yields a separate model. create wraps providers into a
 * factory, and newInstance runs the constructor alone.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserPhoneNumModel_Factory implements Factory<ChangeUserPhoneNumModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeUserPhoneNumModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeUserPhoneNumModel get() {
    // The constructor must finish before field injection, so the model cannot rely on mGson or
    // mApplication inside its constructor.
    ChangeUserPhoneNumModel instance = newInstance(repositoryManagerProvider.get());
    ChangeUserPhoneNumModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeUserPhoneNumModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeUserPhoneNumModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeUserPhoneNumModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null; callers need to inject them afterwards.
   */
  public static ChangeUserPhoneNumModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeUserPhoneNumModel(repositoryManager);
  }
}
