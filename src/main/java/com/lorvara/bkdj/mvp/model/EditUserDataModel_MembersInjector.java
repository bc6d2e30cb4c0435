package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserDataModel_MembersInjector
    implements MembersInjector<EditUserDataModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditUserDataModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditUserDataModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditUserDataModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditUserDataModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, so it must stay non-private and in this package or this will
   * not compile.
   */
  public static void injectMGson(EditUserDataModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditUserDataModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
