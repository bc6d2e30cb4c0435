/*
 * Sets the Gson and Application fields of an existing PlayWithGodModel. injectMembers draws one
 * value from each provider, Gson first, and passes them to the static setters.
 * PlayWithGodModel_Factory calls the same setters right after construction.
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
public final class PlayWithGodModel_MembersInjector implements MembersInjector<PlayWithGodModel> {
  // A value is drawn from this provider once per injectMembers call.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayWithGodModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayWithGodModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayWithGodModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayWithGodModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The assignment works because the model's field has package access and this class is in the
  // same package.
  public static void injectMGson(PlayWithGodModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayWithGodModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
