/*
 * Sets the Gson and Application fields on an already built SubconversationlistModel, following
 * Dagger's MembersInjector contract. The two providers are kept from construction. Each
 * injectMembers call pulls one value from each provider, Gson first and Application second. The
 * static inject methods let other code set a single field without going through a provider.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SubconversationlistModel_MembersInjector
    implements MembersInjector<SubconversationlistModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubconversationlistModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SubconversationlistModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SubconversationlistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls get on each provider anew every time, so whether two models share one Gson depends on
   * how that provider is bound.
   */
  @Override
  public void injectMembers(SubconversationlistModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SubconversationlistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SubconversationlistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
