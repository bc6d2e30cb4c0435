/*
 * Produces WithdrawalPresenter objects from six providers. get passes the values of the model and
 * view providers to the constructor through newInstance. It then sets the error handler,
 * application, image loader and app manager on the result using the members injector's static
 * setters. create is a static shortcut for the constructor, and newInstance builds a presenter
 * with none of its fields injected. No instance is cached here: every get constructs a new
 * presenter and queries each provider once.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.WithdrawalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WithdrawalPresenter_Factory implements Factory<WithdrawalPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other four are used after
   * construction.
   */
  private final Provider<WithdrawalContract.Model> modelProvider;

  private final Provider<WithdrawalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdrawalPresenter_Factory(
      Provider<WithdrawalContract.Model> modelProvider,
      Provider<WithdrawalContract.View> rootViewProvider,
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
  public WithdrawalPresenter get() {
    // Construction must come first because the injected fields live on the returned object.
    // Skipping the next four lines would leave mErrorHandler and the other three fields null.
    WithdrawalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WithdrawalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four fields are set, so callers of get never
    // receive a partly injected presenter.
    return instance;
  }

  public static WithdrawalPresenter_Factory create(
      Provider<WithdrawalContract.Model> modelProvider,
      Provider<WithdrawalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WithdrawalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static WithdrawalPresenter newInstance(WithdrawalContract.Model model,
      WithdrawalContract.View rootView) {
    return new WithdrawalPresenter(model, rootView);
  }
}
