/*
 * Fills the Gson and Application fields of an existing DongTaiModel. It uses either its own
 * providers through injectMembers or values passed to the static methods, which
 * DongTaiModel_Factory calls after construction. Direct assignment to the package-private fields
 * depends on this class being in the model's package.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DongTaiModel_MembersInjector implements MembersInjector<DongTaiModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DongTaiModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DongTaiModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DongTaiModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets one value from each provider per call, Gson before Application.
   */
  @Override
  public void injectMembers(DongTaiModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DongTaiModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DongTaiModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
