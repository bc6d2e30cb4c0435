/*
 * Sets the Gson and Application fields of an already built OrderCommentModel from Dagger
 * providers. injectMembers draws one value from each provider, Gson first, and passes each to a
 * static setter. The static setters can also be called on their own, for example right after the
 * model is constructed.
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
public final class OrderCommentModel_MembersInjector implements MembersInjector<OrderCommentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCommentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderCommentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCommentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderCommentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The field is assigned directly, which compiles only because OrderCommentModel gives it package
  // access and this class is in the same package.
  public static void injectMGson(OrderCommentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderCommentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
