/*
 * Assigns MsgSettingModel's Gson and Application fields on an instance that already exists.
 * injectMembers pulls one value from each provider and delegates to the two static setters. The
 * factory calls those setters itself with its own providers, so both paths write the same fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgSettingModel_MembersInjector implements MembersInjector<MsgSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgSettingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgSettingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MsgSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MsgSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the package-private field directly, which requires this injector to share the model's
   * package.
   */
  public static void injectMGson(MsgSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MsgSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
