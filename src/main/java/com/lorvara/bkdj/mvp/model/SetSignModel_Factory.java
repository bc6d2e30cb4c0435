/*
 * Creates SetSignModel in two phases. The constructor receives the repository manager, then the
 * Gson and Application fields are written through SetSignModel_MembersInjector's static setters.
 * The three providers are stored once, and each get() asks all three again, so every call builds
 * and returns a new model. The static create and newInstance methods let callers obtain a factory
 * or a bare instance without going through the constructor directly.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSignModel_Factory implements Factory<SetSignModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetSignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetSignModel get() {
    // The instance must exist before its fields can be set. Between this line and the next two,
    // mGson and mApplication are still null.
    SetSignModel instance = newInstance(repositoryManagerProvider.get());
    SetSignModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetSignModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetSignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetSignModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. Callers that use this directly must set mGson and mApplication
   * themselves, as get() does.
   */
  public static SetSignModel newInstance(IRepositoryManager repositoryManager) {
    return new SetSignModel(repositoryManager);
  }
}
