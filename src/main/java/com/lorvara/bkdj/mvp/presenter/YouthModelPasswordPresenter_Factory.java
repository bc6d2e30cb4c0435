/*
 * Supplies YouthModelPasswordPresenter instances built from six providers. get constructs the
 * presenter from the model and view, then fills its error handler, application, image loader and
 * app manager through the static setters of YouthModelPasswordPresenter_MembersInjector. create
 * wraps the providers in a new factory, and newInstance is the bare constructor call with no field
 * injection. Each get yields a new presenter and asks every provider once; the factory stores no
 * result.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YouthModelPasswordPresenter_Factory implements Factory<YouthModelPasswordPresenter> {
  /**
   * Values from these two go to the constructor; the other four are injected after it returns.
   */
  private final Provider<YouthModelPasswordContract.Model> modelProvider;

  private final Provider<YouthModelPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public YouthModelPasswordPresenter_Factory(
      Provider<YouthModelPasswordContract.Model> modelProvider,
      Provider<YouthModelPasswordContract.View> rootViewProvider,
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
  public YouthModelPasswordPresenter get() {
    // The presenter's enable and close calls subscribe with mErrorHandler, so a presenter taken
    // from newInstance alone would hand a null handler to its subscriber.
    YouthModelPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    YouthModelPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    YouthModelPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    YouthModelPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    YouthModelPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four setters have run, in the order error handler,
    // application, image loader, app manager.
    return instance;
  }

  public static YouthModelPasswordPresenter_Factory create(
      Provider<YouthModelPasswordContract.Model> modelProvider,
      Provider<YouthModelPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new YouthModelPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static YouthModelPasswordPresenter newInstance(YouthModelPasswordContract.Model model,
      YouthModelPasswordContract.View rootView) {
    return new YouthModelPasswordPresenter(model, rootView);
  }
}
