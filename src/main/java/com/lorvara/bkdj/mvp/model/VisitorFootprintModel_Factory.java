/*
 * Builds VisitorFootprintModel objects for Dagger. get() builds the model from the repository
 * manager provider, then sets mGson and mApplication through
 * VisitorFootprintModel_MembersInjector. The constructor has to run first because field injection
 * works on the object it returns. Every get() call asks each provider again and builds a new
 * model; this factory stores only the three providers it was given.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorFootprintModel_Factory implements Factory<VisitorFootprintModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VisitorFootprintModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitorFootprintModel get() {
    VisitorFootprintModel instance = newInstance(repositoryManagerProvider.get());
    VisitorFootprintModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitorFootprintModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VisitorFootprintModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitorFootprintModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only; the two injected fields are still null on the returned model.
   */
  public static VisitorFootprintModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitorFootprintModel(repositoryManager);
  }
}
