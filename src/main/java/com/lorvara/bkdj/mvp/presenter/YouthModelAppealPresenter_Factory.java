/*
 * Creates YouthModelAppealPresenter instances. get hands the model and view to the presenter
 * constructor via newInstance. It then assigns the four remaining dependencies with the static
 * injectors of YouthModelAppealPresenter_MembersInjector, so the presenter is complete before it
 * is returned. create builds the factory from its six providers, while newInstance returns a
 * presenter whose injected fields are still null. A fresh presenter is built on each get, and
 * nothing is kept between calls.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YouthModelAppealPresenter_Factory implements Factory<YouthModelAppealPresenter> {
  /**
   * These two supply constructor arguments; the four providers below serve field injection.
   */
  private final Provider<YouthModelAppealContract.Model> modelProvider;

  private final Provider<YouthModelAppealContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public YouthModelAppealPresenter_Factory(
      Provider<YouthModelAppealContract.Model> modelProvider,
      Provider<YouthModelAppealContract.View> rootViewProvider,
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
  public YouthModelAppealPresenter get() {
    // The presenter's closeYouthModeForget subscribes with mErrorHandler, so it relies on the
    // injection that follows this construction step.
    YouthModelAppealPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are injected in the order error handler, application, image loader, app manager, with
    // one provider query each. A provider that throws aborts get before the presenter is returned.
    YouthModelAppealPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    YouthModelAppealPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    YouthModelAppealPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    YouthModelAppealPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static YouthModelAppealPresenter_Factory create(
      Provider<YouthModelAppealContract.Model> modelProvider,
      Provider<YouthModelAppealContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new YouthModelAppealPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static YouthModelAppealPresenter newInstance(YouthModelAppealContract.Model model,
      YouthModelAppealContract.View rootView) {
    return new YouthModelAppealPresenter(model, rootView);
  }
}
