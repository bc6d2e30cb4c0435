/*
 * Makes JiNengModel objects for Dagger. get() constructs one with a repository manager from its
 * provider, then assigns Gson and Application through JiNengModel_MembersInjector's static
 * setters. No instance is held here, so each get() call creates a separate model and asks all
 * three providers again.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiNengModel_Factory implements Factory<JiNengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public JiNengModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public JiNengModel get() {
    // The setters below need this instance, so the constructor runs first.
    JiNengModel instance = newInstance(repositoryManagerProvider.get());
    JiNengModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    JiNengModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static JiNengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new JiNengModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay unset until they are assigned
   * separately.
   */
  public static JiNengModel newInstance(IRepositoryManager repositoryManager) {
    return new JiNengModel(repositoryManager);
  }
}
