/*
 * Fills mGson and mApplication on a WalletModel that has already been built. injectMembers reads
 * each provider once per call and passes the values to the static setters. WalletModel_Factory
 * calls the same setters directly, so models built either way end up with the same fields set.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletModel_MembersInjector implements MembersInjector<WalletModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WalletModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no checks; null is stored as it is.
   */
  public static void injectMGson(WalletModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
