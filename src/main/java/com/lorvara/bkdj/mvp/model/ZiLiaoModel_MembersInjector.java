/*
 * Fills the Gson and Application fields of a ZiLiaoModel for Dagger. injectMembers asks each
 * provider for a value and hands it to the matching static setter, Gson first and then
 * Application. The static setters can also be called on their own to set one field without
 * touching the other.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiLiaoModel_MembersInjector implements MembersInjector<ZiLiaoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZiLiaoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ZiLiaoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ZiLiaoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ZiLiaoModel instance) {
    // get() is called on every injection, so the provider's scoping decides whether two models end
    // up sharing one instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ZiLiaoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ZiLiaoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
