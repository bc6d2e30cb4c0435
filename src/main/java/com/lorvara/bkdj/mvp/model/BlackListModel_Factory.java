/*
 * Builds BlackListModel instances for Dagger in two stages. The constructor receives the
 * repository manager, and the two fields are then written through BlackListModel_MembersInjector.
 * Each get() call pulls values from all three providers and returns a new model; newInstance
 * performs only the first stage.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListModel_Factory implements Factory<BlackListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BlackListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BlackListModel get() {
    // Fields can only be written once the object exists, so mGson and mApplication are still null
    // while the BlackListModel constructor runs.
    BlackListModel instance = newInstance(repositoryManagerProvider.get());
    BlackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BlackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BlackListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BlackListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication until a members
   * injector fills them.
   */
  public static BlackListModel newInstance(IRepositoryManager repositoryManager) {
    return new BlackListModel(repositoryManager);
  }
}
