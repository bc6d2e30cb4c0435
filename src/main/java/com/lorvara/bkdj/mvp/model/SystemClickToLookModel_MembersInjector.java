/*
 * Injects Gson and Application into an already constructed SystemClickToLookModel. The factory in
 * the same package reuses its static setters after construction, while injectMembers serves
 * instances created elsewhere.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SystemClickToLookModel_MembersInjector
    implements MembersInjector<SystemClickToLookModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemClickToLookModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SystemClickToLookModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SystemClickToLookModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches a fresh value from each provider on every call and sets Gson before Application;
   * nothing is checked for null, so a provider that returns null leaves the field null.
   */
  @Override
  public void injectMembers(SystemClickToLookModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SystemClickToLookModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SystemClickToLookModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
