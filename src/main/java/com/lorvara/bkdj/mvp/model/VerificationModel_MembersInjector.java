/*
 * Sets the Gson and Application fields on a VerificationModel that has already been built.
 * injectMembers reads each provider once per call and passes the values to the static setters.
 * VerificationModel_Factory also calls those setters during get(), so the two fields are filled
 * the same way on either route.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationModel_MembersInjector implements MembersInjector<VerificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VerificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VerificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VerificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VerificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write: a null value is accepted, and calling it again replaces the earlier
   * value.
   */
  public static void injectMGson(VerificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VerificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
