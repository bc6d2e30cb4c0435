/*
 * Sets StartGangUpModel's Gson and Application fields after construction. injectMembers draws both
 * from the stored providers, while the static setters accept values directly and are also used by
 * StartGangUpModel_Factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartGangUpModel_MembersInjector implements MembersInjector<StartGangUpModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StartGangUpModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StartGangUpModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StartGangUpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StartGangUpModel instance) {
    // Fresh values are requested from both providers on every call; this injector keeps no copy of
    // them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment into a package-private field, possible only because this class shares the
   * model's package.
   */
  public static void injectMGson(StartGangUpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StartGangUpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
