/*
 * Injects Gson and Application into an existing SkillCertificationModel. injectMembers uses the
 * providers saved in the constructor, while the static setters take values directly and are what
 * SkillCertificationModel_Factory calls after construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillCertificationModel_MembersInjector implements MembersInjector<SkillCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SkillCertificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SkillCertificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SkillCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SkillCertificationModel instance) {
    // Both providers are queried on every call, and Gson is set before Application; neither
    // assignment depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SkillCertificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the package-private field directly, which requires this class to sit in the model's
   * own package.
   */
  public static void injectMApplication(
      SkillCertificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
