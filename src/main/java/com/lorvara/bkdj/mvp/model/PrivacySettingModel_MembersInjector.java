/*
 * Sets the injected Gson and Application fields on a PrivacySettingModel. injectMembers draws both
 * values from stored providers. PrivacySettingModel_Factory calls the static per-field setters
 * directly after constructing the model, so these setters define how the fields get their values
 * on either path.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingModel_MembersInjector implements MembersInjector<PrivacySettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacySettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivacySettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacySettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivacySettingModel instance) {
    // Gson is assigned before Application, and both providers are queried on every call. Calling
    // this twice overwrites the fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Also used by PrivacySettingModel_Factory.get(); assigns the field with no null check.
   */
  public static void injectMGson(PrivacySettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrivacySettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
