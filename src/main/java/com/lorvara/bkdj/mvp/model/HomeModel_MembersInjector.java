/*
 * Assigns the Gson and Application fields of an existing HomeModel. injectMembers pulls both from
 * the providers given to the constructor. The static injectMGson and injectMApplication receive
 * values directly, and HomeModel_Factory uses that static pair right after construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    // Both assignments overwrite the fields outright, with fresh provider values on every call.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(HomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      HomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
