/*
 * Writes the Gson and Application dependencies into an existing UserHomeModel. This happens either
 * through injectMembers with the stored providers or through the static setters that the factory
 * also calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UserHomeModel_MembersInjector implements MembersInjector<UserHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserHomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls one value from each provider per call, Gson first; earlier field values are replaced,
   * and a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(UserHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
