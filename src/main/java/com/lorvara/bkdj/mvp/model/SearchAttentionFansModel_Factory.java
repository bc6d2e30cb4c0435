/*
 * Builds SearchAttentionFansModel instances for dependency injection. get() calls the constructor
 * with the repository manager from its provider, then assigns mGson and mApplication through
 * SearchAttentionFansModel_MembersInjector. All three providers are read again on every get(), so
 * whether instances share a repository manager, Gson or Application depends only on the providers
 * supplied.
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
public final class SearchAttentionFansModel_Factory implements Factory<SearchAttentionFansModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchAttentionFansModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchAttentionFansModel get() {
    // The instance has to exist before field injection can run, which is why construction comes
    // first; without the two inject calls, both fields would stay null.
    SearchAttentionFansModel instance = newInstance(repositoryManagerProvider.get());
    SearchAttentionFansModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchAttentionFansModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchAttentionFansModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchAttentionFansModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so a model obtained this way has null mGson and mApplication until
  // something injects them.
  public static SearchAttentionFansModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchAttentionFansModel(repositoryManager);
  }
}
