/*
 * Fills MineModel's Gson and Application fields on an existing model. injectMembers takes one
 * value from each provider and forwards it to the matching static setter. MineModel_Factory reuses
 * those setters with its own providers.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineModel_MembersInjector implements MembersInjector<MineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, which ties this injector to the model's package.
   */
  public static void injectMGson(MineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
