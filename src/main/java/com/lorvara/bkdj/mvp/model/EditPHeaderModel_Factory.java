/*
 * Builds EditPHeaderModel by calling its constructor with the IRepositoryManager and then writing
 * the Gson and Application fields through EditPHeaderModel_MembersInjector. The providers are
 * stored once and read on every get(), so each call produces a separate model instance.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPHeaderModel_Factory implements Factory<EditPHeaderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditPHeaderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are written only after newInstance returns, so the model's constructor sees mGson
   * and mApplication as null and must not depend on them.
   */
  @Override
  public EditPHeaderModel get() {
    EditPHeaderModel instance = newInstance(repositoryManagerProvider.get());
    EditPHeaderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditPHeaderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditPHeaderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditPHeaderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link EditPHeaderModel#EditPHeaderModel(IRepositoryManager)}. */
  public static EditPHeaderModel newInstance(IRepositoryManager repositoryManager) {
    return new EditPHeaderModel(repositoryManager);
  }
}
