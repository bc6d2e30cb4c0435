/*
 * Assigns the two injected fields on a SearchAttentionFansModel that is already built.
 * injectMembers takes one value from each provider and sets both fields, and the static helpers
 * each set one field so that SearchAttentionFansModel_Factory can call them after construction.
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
public final class SearchAttentionFansModel_MembersInjector implements MembersInjector<SearchAttentionFansModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchAttentionFansModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchAttentionFansModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchAttentionFansModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchAttentionFansModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The fields are package-private, so only classes in this package, like this one, can assign
  // them directly; a null value is stored without complaint.
  public static void injectMGson(SearchAttentionFansModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchAttentionFansModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
