/*
 * Fills the Gson and Application fields of a UserOrderListModel that has already been built.
 * injectMembers takes one value from each held provider and passes it to the static setters.
 * UserOrderListModel_Factory also calls those setters directly, so both routes write the same two
 * fields in the same order.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOrderListModel_MembersInjector implements MembersInjector<UserOrderListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserOrderListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserOrderListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserOrderListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserOrderListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so a null from the provider is
   * stored as it is.
   */
  public static void injectMGson(UserOrderListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserOrderListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
