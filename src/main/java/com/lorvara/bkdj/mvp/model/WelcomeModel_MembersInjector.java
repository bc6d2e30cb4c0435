/*
 * Sets the Gson and Application fields on a WelcomeModel that has already been built.
 * injectMembers gets one value from each provider and passes it to the static setters.
 * WelcomeModel_Factory calls those same setters itself, so both routes fill the two fields in the
 * same order.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeModel_MembersInjector implements MembersInjector<WelcomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelcomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WelcomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WelcomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WelcomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment that accepts null, and a repeated call overwrites the earlier value.
   */
  public static void injectMGson(WelcomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WelcomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
