/*
 * Sets the two field-injected members of an already built SetSignModel. injectMembers reads from
 * the stored providers, while the static setters take ready values and are also called by
 * SetSignModel_Factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSignModel_MembersInjector implements MembersInjector<SetSignModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetSignModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SetSignModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SetSignModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SetSignModel instance) {
    // Both providers are asked on every call, so a model receives whatever values they hand out at
    // that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class sits in the
   * same package as the model.
   */
  public static void injectMGson(SetSignModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SetSignModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
