/*
 * Builds EditGodInfoActivityModel by calling its constructor with the IRepositoryManager and then
 * writing the Gson and Application fields through EditGodInfoActivityModel_MembersInjector. The
 * providers are held for the factory's lifetime and read again on every get(), so each call
 * returns a new model with freshly provided values.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGodInfoActivityModel_Factory implements Factory<EditGodInfoActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditGodInfoActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Order matters: the two fields are written only after newInstance returns, so nothing in the
   * model's constructor can rely on mGson or mApplication.
   */
  @Override
  public EditGodInfoActivityModel get() {
    EditGodInfoActivityModel instance = newInstance(repositoryManagerProvider.get());
    EditGodInfoActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditGodInfoActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditGodInfoActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditGodInfoActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link EditGodInfoActivityModel#EditGodInfoActivityModel(IRepositoryManager)}. */
  public static EditGodInfoActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new EditGodInfoActivityModel(repositoryManager);
  }
}
