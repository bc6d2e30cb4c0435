/*
 * Assigns the injected Gson and Application fields of a SystemMessageListModel that already
 * exists. injectMembers reads both providers, and the factory in this package also calls the two
 * static setters directly.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SystemMessageListModel_MembersInjector
    implements MembersInjector<SystemMessageListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemMessageListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SystemMessageListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SystemMessageListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks the providers again and writes Gson before Application, overwriting any values
   * already in the fields, including ones cleared by onDestroy.
   */
  @Override
  public void injectMembers(SystemMessageListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SystemMessageListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SystemMessageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
