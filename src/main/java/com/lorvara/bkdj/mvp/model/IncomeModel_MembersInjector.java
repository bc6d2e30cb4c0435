/*
 * Writes Gson and Application into the fields of an IncomeModel that already exists. injectMembers
 * reads both from the providers kept since construction. The static injectMGson and
 * injectMApplication take the values as arguments, and IncomeModel_Factory calls them after the
 * constructor.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeModel_MembersInjector implements MembersInjector<IncomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IncomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IncomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IncomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IncomeModel instance) {
    // Earlier values are overwritten and the providers are queried on every call.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(IncomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      IncomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
