/*
 * Writes Gson and Application into a RecommendedPlayModel. The instance path draws fresh values
 * from its two providers on each call. The static setters are what RecommendedPlayModel_Factory
 * uses after construction, so both paths assign the fields the same way.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendedPlayModel_MembersInjector implements MembersInjector<RecommendedPlayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendedPlayModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecommendedPlayModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommendedPlayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecommendedPlayModel instance) {
    // Assignment order is Gson, then Application. Repeated calls replace both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the field directly, accepting null.
   */
  public static void injectMGson(RecommendedPlayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecommendedPlayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
