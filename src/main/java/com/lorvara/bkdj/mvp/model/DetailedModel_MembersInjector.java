/*
 * Fills DetailedModel's Gson and Application fields, either from the providers captured at
 * creation through injectMembers or from values passed to the static helpers that
 * DetailedModel_Factory calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedModel_MembersInjector implements MembersInjector<DetailedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DetailedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DetailedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DetailedModel instance) {
    // The providers are asked on each call, so injecting twice can write new instances if they are
    // unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only within the same package.
   */
  public static void injectMGson(DetailedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DetailedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
