/*
 * Builds MsgSettingModel instances in two steps. newInstance calls the constructor with the
 * repository manager, and then MsgSettingModel_MembersInjector writes the Gson and Application
 * fields. A get call reads every provider each time, so whether the model shares those objects
 * with others is decided by the providers passed to create.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgSettingModel_Factory implements Factory<MsgSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MsgSettingModel get() {
    // The object has to be constructed before either field can be assigned, which fixes the order
    // of these three lines.
    MsgSettingModel instance = newInstance(repositoryManagerProvider.get());
    MsgSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MsgSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MsgSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; the injected fields remain null on the result until an injector
   * fills them.
   */
  public static MsgSettingModel newInstance(IRepositoryManager repositoryManager) {
    return new MsgSettingModel(repositoryManager);
  }
}
