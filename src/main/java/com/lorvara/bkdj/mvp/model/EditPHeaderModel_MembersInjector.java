/*
 * Sets the Gson and Application fields of an existing EditPHeaderModel. injectMembers takes the
 * values from this class's providers, and the static methods take values supplied by a caller such
 * as EditPHeaderModel_Factory. Writing the package-private fields directly works only because this
 * class is in the model's package.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPHeaderModel_MembersInjector implements MembersInjector<EditPHeaderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditPHeaderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditPHeaderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditPHeaderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call takes one value from each provider, Gson first and then Application.
   */
  @Override
  public void injectMembers(EditPHeaderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditPHeaderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditPHeaderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
