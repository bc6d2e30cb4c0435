/*
 * Sets ClassGamesModel's Gson and Application fields, either from the stored providers through
 * injectMembers or from given values through the static helpers that ClassGamesModel_Factory
 * calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassGamesModel_MembersInjector implements MembersInjector<ClassGamesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassGamesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ClassGamesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ClassGamesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ClassGamesModel instance) {
    // The providers are queried on every call, so injecting the same model twice may write
    // different instances if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes a package-private field directly, which is possible only from the same package.
   */
  public static void injectMGson(ClassGamesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ClassGamesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
