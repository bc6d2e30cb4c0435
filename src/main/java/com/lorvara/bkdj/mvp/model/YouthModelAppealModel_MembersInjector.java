/*
 * Fills the Gson and Application fields of a constructed YouthModelAppealModel.
 * YouthModelAppealModel_Factory calls the static setters with values it already resolved, whereas
 * injectMembers resolves both providers on its own.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouthModelAppealModel_MembersInjector implements MembersInjector<YouthModelAppealModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YouthModelAppealModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YouthModelAppealModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YouthModelAppealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call takes one value from each provider, Gson before Application, and stores a null
   * result unchanged.
   */
  @Override
  public void injectMembers(YouthModelAppealModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment works because this class lives in the model's package and the field is
   * package-private.
   */
  public static void injectMGson(YouthModelAppealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(YouthModelAppealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
