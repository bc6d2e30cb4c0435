/*
 * Assigns Gson and Application into a RealNameAuthenticationModel's package-visible fields. The
 * instance method draws one value from each stored provider per call. The static setters are
 * shared with RealNameAuthenticationModel_Factory, which calls them right after constructing the
 * model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthenticationModel_MembersInjector implements MembersInjector<RealNameAuthenticationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealNameAuthenticationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RealNameAuthenticationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RealNameAuthenticationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RealNameAuthenticationModel instance) {
    // The two fields are set one after the other, Gson first. A second call replaces both with
    // fresh provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no null check; the factory also uses it.
   */
  public static void injectMGson(RealNameAuthenticationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RealNameAuthenticationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
