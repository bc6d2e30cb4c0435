/*
 * Builds a VerificationPresenter from six providers. The model and view go into the constructor.
 * The error handler, application, image loader and app manager are then written into its fields
 * through VerificationPresenter_MembersInjector's static setters. create only stores the
 * providers, and each get call constructs a new presenter and asks each provider once.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.VerificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VerificationPresenter_Factory implements Factory<VerificationPresenter> {
  private final Provider<VerificationContract.Model> modelProvider;

  private final Provider<VerificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerificationPresenter_Factory(
      Provider<VerificationContract.Model> modelProvider,
      Provider<VerificationContract.View> rootViewProvider,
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

  /**
   * All four setters must run before the presenter is used, since login and getVerification pass
   * the error handler to their subscribers.
   */
  @Override
  public VerificationPresenter get() {
    VerificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    VerificationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    VerificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VerificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor; no provider is called here.
   */
  public static VerificationPresenter_Factory create(
      Provider<VerificationContract.Model> modelProvider,
      Provider<VerificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerificationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Produces a presenter with none of its injected fields set, so callers must inject them as get
   * does.
   */
  public static VerificationPresenter newInstance(
      VerificationContract.Model model, VerificationContract.View rootView) {
    return new VerificationPresenter(model, rootView);
  }
}
