/*
 * Fills the four field-injected dependencies of a VerificationPresenter: the error handler, the
 * Application, the image loader and the app manager. The providers are captured once at
 * construction. Each injectMembers call then asks every provider for a value and writes it
 * straight into the presenter's fields through the static inject methods. Those static setters
 * also work on their own for callers that already hold a value, as the factory classes in this
 * package do for their presenters.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VerificationPresenter_MembersInjector implements MembersInjector<VerificationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public VerificationPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<VerificationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VerificationPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(VerificationPresenter instance) {
    // Every provider is queried again on each call, so injecting the same presenter twice
    // overwrites its fields with whatever the providers return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      VerificationPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain field write: the presenter's field must be visible from this package, and a null
    // argument is stored as given.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      VerificationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      VerificationPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      VerificationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
