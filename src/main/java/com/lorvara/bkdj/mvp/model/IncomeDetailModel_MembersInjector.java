/*
 * Sets the Gson and Application fields of an IncomeDetailModel that already exists. injectMembers
 * fetches both from the providers stored at construction. The static injectMGson and
 * injectMApplication accept values directly, and IncomeDetailModel_Factory calls them after
 * building the model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeDetailModel_MembersInjector
    implements MembersInjector<IncomeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IncomeDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IncomeDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IncomeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IncomeDetailModel instance) {
    // Each call overwrites both fields with values freshly asked of the providers, so calling it
    // again after onDestroy would restore them.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(IncomeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      IncomeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
