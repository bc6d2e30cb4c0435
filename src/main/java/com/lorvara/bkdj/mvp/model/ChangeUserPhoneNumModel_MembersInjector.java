/*
 * Assigns ChangeUserPhoneNumModel's Gson and Application fields, either from the providers
 * captured at creation through injectMembers or from explicit values via the static helpers used
 * by the factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserPhoneNumModel_MembersInjector implements MembersInjector<ChangeUserPhoneNumModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeUserPhoneNumModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeUserPhoneNumModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangeUserPhoneNumModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeUserPhoneNumModel instance) {
    // Gson is set before Application, but neither assignment reads the other, so the order carries
    // no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeUserPhoneNumModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field assignment works because mApplication is package-private and this class is in the
   * same package.
   */
  public static void injectMApplication(ChangeUserPhoneNumModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
