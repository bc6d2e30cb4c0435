/*
 * Sets mGson and mApplication on an existing SearchhModel. injectMembers reads both providers and
 * assigns the two fields, and the static helpers assign one field each for SearchhModel_Factory's
 * use.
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
public final class SearchhModel_MembersInjector implements MembersInjector<SearchhModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchhModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchhModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchhModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchhModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // These helpers can write the fields only because the fields are package-private and this class
  // shares their package; null is stored as given.
  public static void injectMGson(SearchhModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchhModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
