/*
 * Writes the Gson and Application fields into an existing SetUserDataModel. injectMembers pulls
 * values from the stored providers, while the static setters accept values directly and are shared
 * with the factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUserDataModel_MembersInjector implements MembersInjector<SetUserDataModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetUserDataModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SetUserDataModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SetUserDataModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SetUserDataModel instance) {
    // Gson is set before Application. Neither setter depends on the other, and both providers are
    // queried on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment into package-private state, which is why this class shares the model's
   * package.
   */
  public static void injectMGson(SetUserDataModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SetUserDataModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
