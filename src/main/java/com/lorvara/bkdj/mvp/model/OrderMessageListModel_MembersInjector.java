/*
 * Sets the Gson and Application fields on an existing OrderMessageListModel. injectMembers reads
 * one value from each provider, Gson first, and passes them to the static setters.
 * OrderMessageListModel_Factory calls the same setters directly right after construction.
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
public final class OrderMessageListModel_MembersInjector implements MembersInjector<OrderMessageListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderMessageListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderMessageListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderMessageListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderMessageListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The field is assigned directly, which compiles only because the model declares it with package
  // access and this class is in the same package.
  public static void injectMGson(OrderMessageListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderMessageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
