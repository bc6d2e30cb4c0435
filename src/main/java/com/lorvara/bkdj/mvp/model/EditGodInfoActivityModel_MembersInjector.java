/*
 * Sets the Gson and Application fields of an existing EditGodInfoActivityModel. The values come
 * from this class's providers through injectMembers, or from the caller through the static methods
 * that EditGodInfoActivityModel_Factory calls. Writing the package-private fields directly works
 * only because this class shares the model's package.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditGodInfoActivityModel_MembersInjector implements MembersInjector<EditGodInfoActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditGodInfoActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditGodInfoActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditGodInfoActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks each provider once, Gson first and then Application.
   */
  @Override
  public void injectMembers(EditGodInfoActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditGodInfoActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditGodInfoActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
