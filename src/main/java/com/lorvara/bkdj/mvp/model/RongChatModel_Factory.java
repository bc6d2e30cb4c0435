/*
 * Builds RongChatModel instances for dependency injection. The constructor receives the repository
 * manager, and then mGson and mApplication are assigned through RongChatModel_MembersInjector.
 * Because every get() call reads all three providers again, whether two models share a repository
 * manager or Gson depends only on the providers passed in.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RongChatModel_Factory implements Factory<RongChatModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RongChatModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RongChatModel get() {
    // The model has to exist before its fields can be set, which fixes this order; skipping the
    // two inject calls would leave both fields null.
    RongChatModel instance = newInstance(repositoryManagerProvider.get());
    RongChatModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RongChatModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RongChatModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RongChatModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so callers of this method alone get null mGson and mApplication.
  public static RongChatModel newInstance(IRepositoryManager repositoryManager) {
    return new RongChatModel(repositoryManager);
  }
}
