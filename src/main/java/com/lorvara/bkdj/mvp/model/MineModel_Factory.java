/*
 * Creates MineModel instances: newInstance runs the constructor with the repository manager, and
 * then MineModel_MembersInjector writes the Gson and Application fields. Each get call reads every
 * provider anew, so sharing across calls depends entirely on the providers passed to create.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MineModel get() {
    // Field writes need a live object, so the constructor call has to come before both inject
    // calls.
    MineModel instance = newInstance(repositoryManagerProvider.get());
    MineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, leaving Gson and Application null until injection runs.
   */
  public static MineModel newInstance(IRepositoryManager repositoryManager) {
    return new MineModel(repositoryManager);
  }
}
