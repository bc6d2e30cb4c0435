/*
 * Builds DongTaiDetailModel in two steps: the constructor receives the IRepositoryManager, then
 * DongTaiDetailModel_MembersInjector writes the Gson and Application fields. The three providers
 * are kept from construction on and are queried again on every get(), so each call returns a new
 * instance.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DongTaiDetailModel_Factory implements Factory<DongTaiDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DongTaiDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before either field is written, so the model cannot use mGson or
   * mApplication until both inject calls have finished; code that needs them must stay out of its
   * constructor.
   */
  @Override
  public DongTaiDetailModel get() {
    DongTaiDetailModel instance = newInstance(repositoryManagerProvider.get());
    DongTaiDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DongTaiDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DongTaiDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DongTaiDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link DongTaiDetailModel#DongTaiDetailModel(IRepositoryManager)}. */
  public static DongTaiDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new DongTaiDetailModel(repositoryManager);
  }
}
