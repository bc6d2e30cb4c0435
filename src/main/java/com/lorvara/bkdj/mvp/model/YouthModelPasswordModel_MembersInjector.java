/*
 * Writes Gson and Application into an already constructed YouthModelPasswordModel.
 * YouthModelPasswordModel_Factory uses the static setters with values it resolved, and
 * injectMembers resolves both providers itself for the instance passed in.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouthModelPasswordModel_MembersInjector implements MembersInjector<YouthModelPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YouthModelPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YouthModelPasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YouthModelPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks each provider once per call, Gson before Application, and stores a null result without
   * checks.
   */
  @Override
  public void injectMembers(YouthModelPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assignment to the field is legal only because this class shares the model's package and the
   * field is package-private.
   */
  public static void injectMGson(YouthModelPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(YouthModelPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
