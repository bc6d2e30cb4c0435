/*
 * Builds a SetUserDataModel on each get() call. It passes the repository manager to the
 * constructor, then sets Gson and Application through SetUserDataModel_MembersInjector. The
 * providers are fixed at construction, and each get() asks all three again. create is a static
 * shortcut for the constructor, and newInstance performs only the constructor step.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserDataModel_Factory implements Factory<SetUserDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetUserDataModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetUserDataModel get() {
    // Construction comes first because the field setters need an existing instance. Until the next
    // two lines run, the injected fields are null.
    SetUserDataModel instance = newInstance(repositoryManagerProvider.get());
    SetUserDataModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetUserDataModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetUserDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetUserDataModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so a model obtained here has null mGson and mApplication until
   * something sets them.
   */
  public static SetUserDataModel newInstance(IRepositoryManager repositoryManager) {
    return new SetUserDataModel(repositoryManager);
  }
}
