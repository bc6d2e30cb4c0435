/*
 * Fills the Gson and Application fields of an already built HelpAgreementModel. injectMembers
 * reads both values from the providers captured at construction. The static injectMGson and
 * injectMApplication take ready values instead, and HelpAgreementModel_Factory calls them after
 * the constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAgreementModel_MembersInjector
    implements MembersInjector<HelpAgreementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpAgreementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpAgreementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpAgreementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpAgreementModel instance) {
    // Fields are written directly, replacing any earlier value, and each call asks the providers
    // again.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(HelpAgreementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      HelpAgreementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
