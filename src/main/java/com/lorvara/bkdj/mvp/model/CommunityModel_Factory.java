/*
 * Builds CommunityModel for Dagger. newInstance runs the constructor with the repository manager,
 * and get() then fills mGson and mApplication through CommunityModel_MembersInjector's static
 * helpers. All three providers are read on each get(), which returns a new model every time, while
 * create just bundles the providers.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityModel_Factory implements Factory<CommunityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityModel get() {
    // Construction comes before field injection, so the CommunityModel constructor sees both
    // fields as null.
    CommunityModel instance = newInstance(repositoryManagerProvider.get());
    CommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model comes back without its injected fields, which stay null until an injector sets them.
   */
  public static CommunityModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityModel(repositoryManager);
  }
}
