/*
 * Fills Gson and Application into a ZhuBoRenZhengModel that already exists.
 * ZhuBoRenZhengModel_Factory calls the static setters with resolved values, while injectMembers
 * fetches from both providers itself.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhuBoRenZhengModel_MembersInjector implements MembersInjector<ZhuBoRenZhengModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZhuBoRenZhengModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ZhuBoRenZhengModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ZhuBoRenZhengModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches one value per provider on each call, Gson first; nulls are stored unchanged.
   */
  @Override
  public void injectMembers(ZhuBoRenZhengModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works by direct assignment because this class is in the model's package and the field is
   * package-private.
   */
  public static void injectMGson(ZhuBoRenZhengModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ZhuBoRenZhengModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
