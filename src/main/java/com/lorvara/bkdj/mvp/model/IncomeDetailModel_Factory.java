/*
 * Creates IncomeDetailModel objects for Dagger. get() runs the constructor with a repository
 * manager from its provider, then sets the Gson and Application fields through
 * IncomeDetailModel_MembersInjector's static methods. The model's request method only needs the
 * repository manager, but both fields are still filled before the instance is returned. A new
 * model is built on every get() call.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailModel_Factory implements Factory<IncomeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IncomeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IncomeDetailModel get() {
    // The fields can only be set once the constructor has produced the instance.
    IncomeDetailModel instance = newInstance(repositoryManagerProvider.get());
    IncomeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IncomeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IncomeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IncomeDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static IncomeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new IncomeDetailModel(repositoryManager);
  }
}
