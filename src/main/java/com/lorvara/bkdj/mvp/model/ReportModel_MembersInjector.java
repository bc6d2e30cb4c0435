/*
 * Sets the two injected fields on a ReportModel that already exists. injectMembers takes one value
 * from each provider and assigns both, and the static helpers let ReportModel_Factory assign them
 * one at a time.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModel_MembersInjector implements MembersInjector<ReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The target fields have no access modifier, so only code in this package, such as these
  // helpers, can assign them directly; a null argument is stored as given.
  public static void injectMGson(ReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
