/*
 * Fills the Gson and Application fields of a JiNengModel that already exists. injectMembers draws
 * both values from the providers kept since construction. The static injectMGson and
 * injectMApplication receive the values directly, and JiNengModel_Factory calls them once the
 * constructor has run.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiNengModel_MembersInjector implements MembersInjector<JiNengModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public JiNengModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<JiNengModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new JiNengModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(JiNengModel instance) {
    // Both fields are overwritten on each call with new provider values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(JiNengModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      JiNengModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
