/*
 * Writes Gson and Application into an existing DongTaiDetailModel. injectMembers takes the values
 * from this class's own providers, and the static inject methods take values the caller supplies,
 * which is how the factory uses them. Those static methods assign the package-private fields
 * directly, which works only because this class is in the model's package.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DongTaiDetailModel_MembersInjector implements MembersInjector<DongTaiDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DongTaiDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DongTaiDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DongTaiDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls each provider once per call, Gson first and then Application.
   */
  @Override
  public void injectMembers(DongTaiDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DongTaiDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DongTaiDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
