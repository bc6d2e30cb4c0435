package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() never caches. Each call builds and field-injects a fresh EditUserDataModel and asks every
 * provider again.
 */
public final class EditUserDataModel_Factory implements Factory<EditUserDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditUserDataModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditUserDataModel get() {
    // Constructor injection comes first and field injection after it, so the constructor always
    // sees mGson and mApplication as null.
    EditUserDataModel instance = newInstance(repositoryManagerProvider.get());
    EditUserDataModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditUserDataModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditUserDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditUserDataModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so an instance made only through newInstance keeps mGson and
   * mApplication null.
   */
  public static EditUserDataModel newInstance(IRepositoryManager repositoryManager) {
    return new EditUserDataModel(repositoryManager);
  }
}
