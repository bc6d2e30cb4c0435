/*
 * Builds SearchhModel instances for dependency injection. get() constructs the model with a
 * repository manager from its provider, then sets mGson and mApplication through
 * SearchhModel_MembersInjector. Every get() reads the providers again, so any sharing of these
 * objects between instances is decided by the providers passed in.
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
public final class SearchhModel_Factory implements Factory<SearchhModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchhModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchhModel get() {
    // Construction has to come before field injection because the fields belong to the new
    // instance; dropping the inject calls would leave both fields null.
    SearchhModel instance = newInstance(repositoryManagerProvider.get());
    SearchhModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchhModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchhModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchhModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls only the constructor, so the SearchhModel it returns lacks mGson and mApplication until
  // they are injected.
  public static SearchhModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchhModel(repositoryManager);
  }
}
