/*
 * Sets the four field dependencies of ChangeUserPhoneNumPresenter: RxErrorHandler, Application,
 * ImageLoader and AppManager. An instance holds providers and fills an existing presenter through
 * injectMembers, while each static inject method writes a single field directly and is also called
 * by the factory. The presenter's fields are package-private, which is why these setters live in
 * the same package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public  final class ChangeUserPhoneNumPresenter_MembersInjector implements MembersInjector<ChangeUserPhoneNumPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public ChangeUserPhoneNumPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Stores the providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ChangeUserPhoneNumPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new  ChangeUserPhoneNumPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }


  @Override
  public void injectMembers(ChangeUserPhoneNumPresenter instance) {
    // Each provider is asked once per call, in the same order the factory's get() uses, and a
    // repeated call fetches again and overwrites all four fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment that replaces whatever the field held; it is the same setter the factory
   * calls right after construction.
   */
  public static void injectMErrorHandler(ChangeUserPhoneNumPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ChangeUserPhoneNumPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ChangeUserPhoneNumPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ChangeUserPhoneNumPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
