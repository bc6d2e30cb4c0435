/*
 * Builds SubconversationlistModel in two phases. The constructor takes the repository manager,
 * then SubconversationlistModel_MembersInjector's static setters fill the Gson and Application
 * fields. Each get() asks all three stored providers again and returns a new model. The static
 * create and newInstance methods give a factory or a constructor-only model.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubconversationlistModel_Factory implements Factory<SubconversationlistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubconversationlistModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SubconversationlistModel get() {
    // The model has to be constructed before the setters below can assign its fields; until they
    // run, mGson and mApplication are null.
    SubconversationlistModel instance = newInstance(repositoryManagerProvider.get());
    SubconversationlistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SubconversationlistModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static SubconversationlistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SubconversationlistModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so callers using this directly must inject mGson and mApplication
   * themselves, as get() does.
   */
  public static SubconversationlistModel newInstance(IRepositoryManager repositoryManager) {
    return new SubconversationlistModel(repositoryManager);
  }
}
