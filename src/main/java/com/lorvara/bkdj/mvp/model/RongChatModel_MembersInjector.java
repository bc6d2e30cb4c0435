/*
 * Writes mGson and mApplication into an existing RongChatModel. injectMembers pulls one value from
 * each provider and sets both, and the static helpers set a single field so that
 * RongChatModel_Factory can call them after construction.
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
public final class RongChatModel_MembersInjector implements MembersInjector<RongChatModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RongChatModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RongChatModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RongChatModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RongChatModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // These assignments work only because the fields are package-private and this class sits in the
  // same package; a null value is stored without any check.
  public static void injectMGson(RongChatModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RongChatModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
