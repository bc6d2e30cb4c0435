/*
 * Builds a fully wired VipCenterPresenter on each get call. The model and view providers feed the
 * constructor. The four remaining providers are then written into fields through
 * VipCenterPresenter_MembersInjector's static setters, so every returned presenter already has its
 * error handler, Application, image loader and app manager. The static create builds the factory
 * itself, while newInstance does a bare construction that skips field injection.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.VipCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipCenterPresenter_Factory implements Factory<VipCenterPresenter> {
  private final Provider<VipCenterContract.Model> modelProvider;

  private final Provider<VipCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds providers only; nothing is resolved until get runs, and each get resolves them afresh.
   */
  public VipCenterPresenter_Factory(
      Provider<VipCenterContract.Model> modelProvider,
      Provider<VipCenterContract.View> rootViewProvider,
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
  public VipCenterPresenter get() {
    // Construction comes first because the fields can only be set on an instance that already
    // exists.
    VipCenterPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Sets the same four fields in the same order as
    // VipCenterPresenter_MembersInjector.injectMembers, but calls its static setters directly
    // instead of creating an injector object.
    VipCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VipCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VipCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VipCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the public constructor, with every provider passed through unchanged.
   */
  public static VipCenterPresenter_Factory create(
      Provider<VipCenterContract.Model> modelProvider,
      Provider<VipCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VipCenterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the four injected fields of the returned presenter stay null
   * until an injector or the static setters fill them.
   */
  public static VipCenterPresenter newInstance(
      VipCenterContract.Model model, VipCenterContract.View rootView) {
    return new VipCenterPresenter(model, rootView);
  }
}
