/*
 * Supplies WalletModel objects to Dagger. get() builds the model with a repository manager from
 * its provider, then calls the two WalletModel_MembersInjector setters for mGson and mApplication.
 * The constructor must run first because the setters need the built object. Each get() calls every
 * provider again and returns a new model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletModel_Factory implements Factory<WalletModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletModel get() {
    WalletModel instance = newInstance(repositoryManagerProvider.get());
    WalletModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WalletModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static WalletModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unset; the caller must still run the injector setters.
   */
  public static WalletModel newInstance(IRepositoryManager repositoryManager) {
    return new WalletModel(repositoryManager);
  }
}
