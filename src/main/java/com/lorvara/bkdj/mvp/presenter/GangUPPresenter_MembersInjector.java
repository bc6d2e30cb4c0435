/*
 * Assigns the five field-injected dependencies of an already constructed GangUPPresenter. The
 * providers given to the constructor are stored. injectMembers reads each one and passes the value
 * to a static setter that writes the presenter field directly. GangUPPresenter_Factory reuses
 * those static setters after newInstance, so injection happens in one place for both paths.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GangUPPresenter_MembersInjector implements MembersInjector<GangUPPresenter> {
  // Providers are stored instead of values, so every injectMembers call asks the binding again.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<GangUpFragmentAdapter> adapterProvider;

  public GangUPPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  // Forwards the five providers to the constructor and returns the injector as the MembersInjector
  // interface.
  public static MembersInjector<GangUPPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    return new GangUPPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(GangUPPresenter instance) {
    // Assignment order is error handler, application, image loader, app manager, adapter. An
    // exception from a provider stops the remaining assignments.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Each setter writes the field directly, so the presenter fields must remain accessible from
  // this package.
  public static void injectMErrorHandler(GangUPPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GangUPPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GangUPPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(GangUPPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectAdapter(GangUPPresenter instance, GangUpFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
