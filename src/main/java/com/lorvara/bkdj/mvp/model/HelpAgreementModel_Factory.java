/*
 * Builds HelpAgreementModel instances for Dagger in two steps. First, get() calls the constructor
 * with a repository manager taken from its provider. Then it writes the Gson and Application
 * fields through the static setters of HelpAgreementModel_MembersInjector. Every get() call asks
 * each provider again and returns a new model, because this factory holds only providers and keeps
 * no instance of its own.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAgreementModel_Factory implements Factory<HelpAgreementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpAgreementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpAgreementModel get() {
    // The constructor must run before the field setters, because they need an instance to write
    // into.
    HelpAgreementModel instance = newInstance(repositoryManagerProvider.get());
    HelpAgreementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpAgreementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpAgreementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpAgreementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay unset until the setters are called.
   */
  public static HelpAgreementModel newInstance(IRepositoryManager repositoryManager) {
    return new HelpAgreementModel(repositoryManager);
  }
}
