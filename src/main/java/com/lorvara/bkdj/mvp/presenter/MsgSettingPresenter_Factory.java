/*
 * Produces MsgSettingPresenter instances for Dagger. It first calls the two-argument constructor
 * with a model and a view taken from their providers, then sets the four service fields. A fresh
 * value is requested from every Provider on each get call, and no built presenter is cached here,
 * so sharing depends entirely on the providers passed in. create wraps the six providers in a
 * factory. newInstance only runs the constructor and leaves every injected field null.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.MsgSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgSettingPresenter_Factory implements Factory<MsgSettingPresenter> {
  private final Provider<MsgSettingContract.Model> modelProvider;

  private final Provider<MsgSettingContract.View> rootViewProvider;

  /**
   * Of the six providers, only these last four reach the presenter through fields, and each is
   * read once per get call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MsgSettingPresenter_Factory(
      Provider<MsgSettingContract.Model> modelProvider,
      Provider<MsgSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MsgSettingPresenter get() {
    // Construction precedes field assignment, so the presenter's constructor cannot rely on the
    // injected services.
    MsgSettingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Reuses the static setters of MsgSettingPresenter_MembersInjector. The four setters write
    // separate fields, so swapping their order does not change the outcome.
    MsgSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgSettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MsgSettingPresenter_Factory create(
      Provider<MsgSettingContract.Model> modelProvider,
      Provider<MsgSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MsgSettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MsgSettingPresenter newInstance(MsgSettingContract.Model model,
      MsgSettingContract.View rootView) {
    return new MsgSettingPresenter(model, rootView);
  }
}
