/*
 * Assigns Gson and Application into a ReleaseDynamicModel's package-visible fields. injectMembers
 * pulls one value from each stored provider per call. ReleaseDynamicModel_Factory uses the static
 * setters directly after constructing the model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseDynamicModel_MembersInjector implements MembersInjector<ReleaseDynamicModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReleaseDynamicModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReleaseDynamicModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReleaseDynamicModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReleaseDynamicModel instance) {
    // Gson is written first, then Application. A later call overwrites both with new provider
    // output.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write shared with the factory; null is accepted.
   */
  public static void injectMGson(ReleaseDynamicModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReleaseDynamicModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
