/*
 * Sets the Gson and Application fields of a VisitorFootprintModel that has already been built.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * VisitorFootprintModel_Factory calls those same setters while it builds a model, so both paths
 * write the fields the same way and in the same order.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorFootprintModel_MembersInjector implements MembersInjector<VisitorFootprintModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VisitorFootprintModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitorFootprintModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VisitorFootprintModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitorFootprintModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly; a null Gson is stored without complaint, and a second call
   * overwrites the first.
   */
  public static void injectMGson(VisitorFootprintModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitorFootprintModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
