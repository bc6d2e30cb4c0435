/*
 * Sets the two injected fields of a GameItemModel after it has been built, using Dagger providers.
 * injectMembers takes one value from each provider per call. The static setters assign the fields
 * directly and are shared with GameItemModel_Factory.get.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameItemModel_MembersInjector
    implements MembersInjector<GameItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GameItemModel instance, Application mApplication) {
    // The direct write works because mApplication is package-private and this class lives in the
    // same package.
    instance.mApplication = mApplication;
  }
}
