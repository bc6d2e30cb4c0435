/*
 * Builds DongTaiModel in two steps: the constructor receives the IRepositoryManager, then
 * DongTaiModel_MembersInjector writes the Gson and Application fields. All three providers are
 * kept as fields and are asked again on each get(), so every call produces a separate instance.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DongTaiModel_Factory implements Factory<DongTaiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DongTaiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before the field injection, so mGson and mApplication are null for the
   * whole constructor and are set only by the two calls that follow it.
   */
  @Override
  public DongTaiModel get() {
    DongTaiModel instance = newInstance(repositoryManagerProvider.get());
    DongTaiModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DongTaiModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DongTaiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DongTaiModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link DongTaiModel#DongTaiModel(IRepositoryManager)}. */
  public static DongTaiModel newInstance(IRepositoryManager repositoryManager) {
    return new DongTaiModel(repositoryManager);
  }
}
