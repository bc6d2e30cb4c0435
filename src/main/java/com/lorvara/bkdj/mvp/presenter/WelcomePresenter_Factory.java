/*
 * Builds WelcomePresenter instances from six providers. The model and view go to the constructor;
 * the error handler, application, image loader and app manager are then set on the new object
 * through the members injector's static setters. The static create method wraps the providers in a
 * factory, and newInstance offers the bare constructor call without field injection. Each get call
 * asks every provider for one value and returns a fresh presenter, and the factory keeps no built
 * instance.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  /**
   * Only the model and view providers feed the constructor; the other four serve field injection
   * afterwards.
   */
  private final Provider<WelcomeContract.Model> modelProvider;

  private final Provider<WelcomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WelcomePresenter_Factory(
      Provider<WelcomeContract.Model> modelProvider,
      Provider<WelcomeContract.View> rootViewProvider,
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
  public WelcomePresenter get() {
    // Construction comes first because the fields filled next belong to the object the constructor
    // returns. A presenter taken from newInstance alone would keep all four injected fields null.
    WelcomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. If a
    // provider throws, get stops before anything is returned.
    WelcomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WelcomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WelcomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WelcomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WelcomePresenter_Factory create(
      Provider<WelcomeContract.Model> modelProvider,
      Provider<WelcomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelcomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static WelcomePresenter newInstance(WelcomeContract.Model model,
      WelcomeContract.View rootView) {
    return new WelcomePresenter(model, rootView);
  }
}
