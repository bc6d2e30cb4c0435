/*
 * Produces VipCenterModel objects for Dagger. get() builds the model from the repository manager
 * provider and then calls the two VipCenterModel_MembersInjector setters to fill mGson and
 * mApplication. Each get() calls every provider once and returns a new model, so any sharing must
 * come from a scope applied outside this factory.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCenterModel_Factory implements Factory<VipCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructor first, then the fields: the setters need the instance that newInstance returns.
   */
  @Override
  public VipCenterModel get() {
    VipCenterModel instance = newInstance(repositoryManagerProvider.get());
    VipCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VipCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Does not call any provider; it only captures them for later get() calls.
   */
  public static VipCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VipCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static VipCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new VipCenterModel(repositoryManager);
  }
}
