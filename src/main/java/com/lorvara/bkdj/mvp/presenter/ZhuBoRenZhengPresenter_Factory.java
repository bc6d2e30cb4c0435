/*
 * Dagger factory that builds a ZhuBoRenZhengPresenter. get() first takes the model and view from
 * their providers and calls the constructor through newInstance. It then sets the four field
 * dependencies using the static setters of ZhuBoRenZhengPresenter_MembersInjector. Each get() call
 * builds a new presenter; any reuse is up to whoever holds the factory. All six providers are
 * fixed at construction and read only inside get().
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.ZhuBoRenZhengContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ZhuBoRenZhengPresenter_Factory implements Factory<ZhuBoRenZhengPresenter> {
  /**
   * Only this provider and rootViewProvider feed the constructor; the other four feed field
   * injection after construction.
   */
  private final Provider<ZhuBoRenZhengContract.Model> modelProvider;

  private final Provider<ZhuBoRenZhengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as given; none is called here.
   */
  public ZhuBoRenZhengPresenter_Factory(
      Provider<ZhuBoRenZhengContract.Model> modelProvider,
      Provider<ZhuBoRenZhengContract.View> rootViewProvider,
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
  public ZhuBoRenZhengPresenter get() {
    // The constructor runs first, so the presenter constructor cannot rely on its injected fields;
    // they stay null until the lines below.
    ZhuBoRenZhengPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as the members injector: error handler, application, image loader, then app
    // manager.
    ZhuBoRenZhengPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ZhuBoRenZhengPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ZhuBoRenZhengPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ZhuBoRenZhengPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned with both its constructor arguments and all four fields filled.
    return instance;
  }

  /**
   * Static creation method with no logic of its own; it forwards the six providers in the same
   * order.
   */
  public static ZhuBoRenZhengPresenter_Factory create(
      Provider<ZhuBoRenZhengContract.Model> modelProvider,
      Provider<ZhuBoRenZhengContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ZhuBoRenZhengPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor with only the model and view, so a presenter made this way has no
   * injected fields until a members injector runs on it.
   */
  public static ZhuBoRenZhengPresenter newInstance(ZhuBoRenZhengContract.Model model,
      ZhuBoRenZhengContract.View rootView) {
    return new ZhuBoRenZhengPresenter(model, rootView);
  }
}
