/*
 * Supplies RecommendedPlayModel objects. get() constructs the model with a repository manager from
 * its provider, then assigns Gson and Application through RecommendedPlayModel_MembersInjector.
 * Because of this order, the model's constructor never sees those fields set.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedPlayModel_Factory implements Factory<RecommendedPlayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendedPlayModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Produces a new model per call and queries each provider every time; no caching happens here.
   */
  @Override
  public RecommendedPlayModel get() {
    RecommendedPlayModel instance = newInstance(repositoryManagerProvider.get());
    RecommendedPlayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecommendedPlayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Captures the three providers without resolving any of them.
   */
  public static RecommendedPlayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommendedPlayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructor injection happens here, so both injected fields remain null until set
   * explicitly.
   */
  public static RecommendedPlayModel newInstance(IRepositoryManager repositoryManager) {
    return new RecommendedPlayModel(repositoryManager);
  }
}
