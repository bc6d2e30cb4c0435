/*
 * Injects Gson and Application into an existing GameListModel from Dagger providers. injectMembers
 * draws one value from each provider per call and hands it to a static setter.
 * GameListModel_Factory.get calls those setters too.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListModel_MembersInjector
    implements MembersInjector<GameListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameListModel instance, Gson mGson) {
    // The assignment relies on the field being package-private, since this class writes it from
    // the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(GameListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
