/*
 * Sets the Gson and Application fields on an existing LikeGameModel. injectMembers obtains both
 * values from the providers passed to its constructor. The static injectMGson and
 * injectMApplication take the values directly, and LikeGameModel_Factory uses them right after
 * construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeGameModel_MembersInjector implements MembersInjector<LikeGameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LikeGameModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LikeGameModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LikeGameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LikeGameModel instance) {
    // Previous values are replaced and both providers are asked again on every call.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(LikeGameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      LikeGameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
