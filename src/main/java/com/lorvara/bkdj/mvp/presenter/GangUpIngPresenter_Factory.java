/*
 * Builds GangUpIngPresenter instances. get() takes a model and a view from their providers and
 * passes them to the constructor through newInstance. It then sets the four remaining fields
 * through the static setters of GangUpIngPresenter_MembersInjector. The six providers are fixed at
 * construction and read again on every get() call, so the factory keeps no presenter and returns a
 * new one each time.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GangUpIngContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GangUpIngPresenter_Factory implements Factory<GangUpIngPresenter> {
  // Providers are stored here and not resolved, so nothing is fetched until get() runs.
  private final Provider<GangUpIngContract.Model> modelProvider;

  private final Provider<GangUpIngContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // The constructor and create() are equivalent ways to build the factory; both only store the six
  // providers.
  public GangUpIngPresenter_Factory(
      Provider<GangUpIngContract.Model> modelProvider,
      Provider<GangUpIngContract.View> rootViewProvider,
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
  public GangUpIngPresenter get() {
    // Constructor injection comes first because the field setters need an existing instance. Until
    // the four lines below run, the new presenter's mErrorHandler, mApplication, mImageLoader and
    // mAppManager are still null.
    GangUpIngPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GangUpIngPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GangUpIngPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GangUpIngPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GangUpIngPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GangUpIngPresenter_Factory create(
      Provider<GangUpIngContract.Model> modelProvider,
      Provider<GangUpIngContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GangUpIngPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  // This is a plain constructor call with no field injection, so a presenter made only this way
  // keeps its four injected fields null.
  public static GangUpIngPresenter newInstance(
      GangUpIngContract.Model model, GangUpIngContract.View rootView) {
    return new GangUpIngPresenter(model, rootView);
  }
}
