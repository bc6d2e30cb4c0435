/*
 * Fills the two injected fields of an EditPriceModel that already exists, using Dagger providers.
 * injectMembers takes one value from each provider per call. The static setters write the fields
 * directly, and EditPriceModel_Factory.get also calls them.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPriceModel_MembersInjector
    implements MembersInjector<EditPriceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditPriceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditPriceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditPriceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditPriceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditPriceModel instance, Gson mGson) {
    // This assignment compiles only because the field is package-private and this class is in the
    // same package; making the field private would break it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditPriceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
