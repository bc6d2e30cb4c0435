/*
 * Dagger factory for ZiLiaoPresenter. get() takes the model and view from their providers,
 * constructs the presenter through newInstance, and then sets its four fields through the static
 * setters of ZiLiaoPresenter_MembersInjector. Each call builds a fresh instance. The six providers
 * are fixed when the factory is made and are queried only inside get().
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ZiLiaoPresenter_Factory implements Factory<ZiLiaoPresenter> {
  /**
   * Used only as a constructor argument, together with rootViewProvider; the remaining providers
   * are for field injection.
   */
  private final Provider<ZiLiaoContract.Model> modelProvider;

  private final Provider<ZiLiaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no lookup happens until get().
   */
  public ZiLiaoPresenter_Factory(
      Provider<ZiLiaoContract.Model> modelProvider,
      Provider<ZiLiaoContract.View> rootViewProvider,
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
  public ZiLiaoPresenter get() {
    // Construction happens before field injection, so the constructor sees null in the four
    // @Inject fields.
    ZiLiaoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order matches the members injector: error handler, application, image loader, app
    // manager.
    ZiLiaoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ZiLiaoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ZiLiaoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ZiLiaoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation method that forwards the providers unchanged.
   */
  public static ZiLiaoPresenter_Factory create(
      Provider<ZiLiaoContract.Model> modelProvider,
      Provider<ZiLiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ZiLiaoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the two constructor arguments only; its injected fields stay null
   * unless a members injector runs on it afterwards.
   */
  public static ZiLiaoPresenter newInstance(ZiLiaoContract.Model model,
      ZiLiaoContract.View rootView) {
    return new ZiLiaoPresenter(model, rootView);
  }
}
