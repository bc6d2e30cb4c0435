/*
 * Builds EditInformationModel in two steps: the constructor receives the IRepositoryManager, then
 * EditInformationModel_MembersInjector writes the Gson and Application fields. The three providers
 * are stored at construction and queried again on every get(), so each call yields a new instance.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInformationModel_Factory implements Factory<EditInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor finishes before either field is set, so mGson and mApplication are still null
   * while the constructor runs and become usable only after the two inject calls below.
   */
  @Override
  public EditInformationModel get() {
    EditInformationModel instance = newInstance(repositoryManagerProvider.get());
    EditInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link EditInformationModel#EditInformationModel(IRepositoryManager)}. */
  public static EditInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new EditInformationModel(repositoryManager);
  }
}
