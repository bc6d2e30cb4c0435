/*
 * Sets Gson and Application on an existing PlaceOrderModel. injectMembers fetches one value from
 * each provider, Gson before Application, and passes them to the static setters.
 * PlaceOrderModel_Factory also calls these setters directly after building the model.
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
public final class PlaceOrderModel_MembersInjector implements MembersInjector<PlaceOrderModel> {
  // A value is drawn from this provider once per injectMembers call.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaceOrderModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlaceOrderModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaceOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlaceOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writing the field directly depends on its package access in the model, which shares this
  // package.
  public static void injectMGson(PlaceOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlaceOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
