/*
 * Assigns AttentionFansModel's Gson and Application fields from providers. Each injectMembers call
 * takes one value per provider and sets the fields in that order; the factory reuses the static
 * setters after construction.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionFansModel_MembersInjector
    implements MembersInjector<AttentionFansModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AttentionFansModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AttentionFansModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AttentionFansModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AttentionFansModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works by a direct field write, which depends on the field being package-private and this class
   * sharing its package.
   */
  public static void injectMGson(AttentionFansModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any earlier Application without checking it.
   */
  public static void injectMApplication(AttentionFansModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
