/*
 * Sets the field-injected dependencies of a UserHomePresenter that already exists. injectMembers
 * pulls one value from each of the five providers and writes it through a static setter.
 * UserHomePresenter_Factory calls those same static setters directly, so both paths fill the
 * fields the same way. The setters write the package-visible fields of the presenter, which is why
 * they live in the same package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserHomePresenter_MembersInjector implements MembersInjector<UserHomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Boolean> isBlackProvider;

  public UserHomePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Boolean> isBlackProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.isBlackProvider = isBlackProvider;
  }

  public static MembersInjector<UserHomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Boolean> isBlackProvider) {
    return new UserHomePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, isBlackProvider);
  }

  /**
   * Each call gets fresh values from the providers, so calling it twice on one presenter may
   * replace every field with a new instance, depending on provider scope.
   */
  @Override
  public void injectMembers(UserHomePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectIsBlack(instance, isBlackProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the presenter's field null.
   */
  public static void injectMErrorHandler(UserHomePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UserHomePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(UserHomePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(UserHomePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Takes a primitive boolean, so the Boolean from isBlackProvider is unboxed before this runs.
   */
  public static void injectIsBlack(UserHomePresenter instance, boolean isBlack) {
    instance.isBlack = isBlack;
  }
}
