/*
 * Builds UserOrderDetailPresenter instances for the dependency graph. It stores six providers:
 * model and view go to the constructor, and the other four are set as fields afterwards through
 * the static setters of UserOrderDetailPresenter_MembersInjector. Providers are only called inside
 * get(), once per dependency per call.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserOrderDetailPresenter_Factory implements Factory<UserOrderDetailPresenter> {
  private final Provider<UserOrderDetailContract.Model> modelProvider;

  private final Provider<UserOrderDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public UserOrderDetailPresenter_Factory(
      Provider<UserOrderDetailContract.Model> modelProvider,
      Provider<UserOrderDetailContract.View> rootViewProvider,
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
   * Construction comes before field setting, so the presenter's fields are still null while its
   * constructor and the base constructor run.
   */
  @Override
  public UserOrderDetailPresenter get() {
    UserOrderDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserOrderDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserOrderDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserOrderDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserOrderDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor with the same six providers.
   */
  public static UserOrderDetailPresenter_Factory create(
      Provider<UserOrderDetailContract.Model> modelProvider,
      Provider<UserOrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserOrderDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; callers must set them, as get()
   * does.
   */
  public static UserOrderDetailPresenter newInstance(
      UserOrderDetailContract.Model model,
      UserOrderDetailContract.View rootView) {
    return new UserOrderDetailPresenter(model, rootView);
  }
}
