/*
 * Produces MinePresenter instances. get() constructs one from the model and view providers, then
 * sets the error handler, application, image loader and app manager through
 * MinePresenter_MembersInjector's static setters. A new presenter is returned on each get(), and
 * every provider is read once per call.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.MineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  /**
   * The model and view providers are the only ones passed to the MinePresenter constructor; the
   * other four serve the setters.
   */
  private final Provider<MineContract.Model> modelProvider;

  private final Provider<MineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MinePresenter_Factory(
      Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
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
  public MinePresenter get() {
    // The setters need a built instance, so the injected fields are not yet assigned while the
    // MinePresenter constructor runs.
    MinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The four setters touch separate fields, so reordering them changes nothing.
    MinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without reading any; building starts with get().
   */
  public static MinePresenter_Factory create(
      Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No provider is involved: a presenter made here carries model and view only, and its other four
   * fields stay unset unless the injector's setters are called.
   */
  public static MinePresenter newInstance(MineContract.Model model,
      MineContract.View rootView) {
    return new MinePresenter(model, rootView);
  }
}
