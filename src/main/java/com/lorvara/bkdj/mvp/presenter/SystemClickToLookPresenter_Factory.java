/*
 * Builds a SystemClickToLookPresenter in two steps. get() first calls the constructor with a model
 * and a view taken from their Providers. It then sets the four @Inject fields through the static
 * setters of SystemClickToLookPresenter_MembersInjector. The six Providers are stored once, at
 * construction, and read again on every get().
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SystemClickToLookContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Of the six Providers, the first two feed the constructor and the other four feed field
 * injection.
 */
public final class SystemClickToLookPresenter_Factory implements Factory<SystemClickToLookPresenter> {
  private final Provider<SystemClickToLookContract.Model> modelProvider;

  private final Provider<SystemClickToLookContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SystemClickToLookPresenter_Factory(
      Provider<SystemClickToLookContract.Model> modelProvider,
      Provider<SystemClickToLookContract.View> rootViewProvider,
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
   * This factory keeps no instance, so each call creates a new presenter with new. Fields are set
   * only after the constructor returns, in the order error handler, Application, image loader,
   * AppManager.
   */
  @Override
  public SystemClickToLookPresenter get() {
    SystemClickToLookPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SystemClickToLookPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SystemClickToLookPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SystemClickToLookPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SystemClickToLookPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor; all six Provider types differ, so a swapped pair does
   * not compile.
   */
  public static SystemClickToLookPresenter_Factory create(
      Provider<SystemClickToLookContract.Model> modelProvider,
      Provider<SystemClickToLookContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SystemClickToLookPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so all four fields stay null. A caller using newInstance alone must
   * apply the injector's setters before anything reads those fields.
   */
  public static SystemClickToLookPresenter newInstance(SystemClickToLookContract.Model model,
      SystemClickToLookContract.View rootView) {
    return new SystemClickToLookPresenter(model, rootView);
  }
}
