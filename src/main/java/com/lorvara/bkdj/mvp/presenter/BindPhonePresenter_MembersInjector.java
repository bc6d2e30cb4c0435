/*
 * Assigns the four @Inject fields of a BindPhonePresenter that already exists: error handler,
 * application, image loader and app manager. injectMembers pulls one value from each provider and
 * passes it to the matching static setter. BindPhonePresenter_Factory.get calls the same setters
 * directly. Field writes go straight to the presenter, with no checks.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BindPhonePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BindPhonePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BindPhonePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call reads all four providers anew. Running it again on one presenter replaces every
   * field.
   */
  @Override
  public void injectMembers(BindPhonePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct assignment; a null value is stored as is.
   */
  public static void injectMErrorHandler(BindPhonePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BindPhonePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BindPhonePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Overwrites any earlier app manager reference on the instance.
   */
  public static void injectMAppManager(BindPhonePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
