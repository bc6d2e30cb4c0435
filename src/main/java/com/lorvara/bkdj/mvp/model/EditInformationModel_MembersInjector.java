/*
 * Writes Gson and Application into an existing EditInformationModel. It takes the values from its
 * own providers through injectMembers, or from the caller through the static methods that
 * EditInformationModel_Factory uses. The static methods assign the package-private fields, which
 * is possible only because this class is in the model's package.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInformationModel_MembersInjector implements MembersInjector<EditInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditInformationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditInformationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, Gson before Application.
   */
  @Override
  public void injectMembers(EditInformationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditInformationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
