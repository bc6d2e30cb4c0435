/*
 * Fills the two injected fields of a PlayWithModel, its Gson and its Application, by assigning
 * them directly. injectMembers takes one value from each stored Provider per call. The static
 * setters let other code, such as a factory, assign values it already holds.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayWithModel_MembersInjector implements MembersInjector<PlayWithModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayWithModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayWithModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayWithModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayWithModel instance) {
    // Gson is assigned before Application. Each injectMembers call asks both providers again, so
    // the instance receives whatever those providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly. The value may be null, since nothing here checks
   * it.
   */
  public static void injectMGson(PlayWithModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayWithModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
