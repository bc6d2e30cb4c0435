/*
 * Creates StartGangUpModel by calling the constructor with the repository manager, then setting
 * Gson and Application through StartGangUpModel_MembersInjector. The providers are held from
 * construction, and each get() asks all three again, returning a new model every time. create
 * wraps the constructor, and newInstance performs only the constructor step.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartGangUpModel_Factory implements Factory<StartGangUpModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StartGangUpModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StartGangUpModel get() {
    // Construction must come first because the two setters that follow write into this object.
    StartGangUpModel instance = newInstance(repositoryManagerProvider.get());
    StartGangUpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StartGangUpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StartGangUpModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StartGangUpModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection; mGson and mApplication remain null until set.
   */
  public static StartGangUpModel newInstance(IRepositoryManager repositoryManager) {
    return new StartGangUpModel(repositoryManager);
  }
}
