/*
 * Fills the injectable fields of an existing PlayWithGodPresenter from five providers: the error
 * handler, application, image loader, app manager and adapter. injectMembers() asks each provider
 * once and passes the value to the matching static setter. PlayWithGodPresenter_Factory calls the
 * same setters one by one right after running the constructor. Because the setters assign straight
 * to the presenter's fields, those fields must be reachable from this package and cannot be
 * private.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayWithGodPresenter_MembersInjector
    implements MembersInjector<PlayWithGodPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<PlayWithGodActivityAdapter> adapterProvider;

  public PlayWithGodPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point equal to the constructor; the argument order must match the field order
   * used by injectMembers.
   */
  public static MembersInjector<PlayWithGodPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    return new PlayWithGodPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  /**
   * Overwrites whatever the five fields already hold. Calling this twice on one presenter asks
   * each provider again and replaces the earlier objects.
   */
  @Override
  public void injectMembers(PlayWithGodPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The value is stored as given, with no null check, so a null from a provider ends up in the
   * field.
   */
  public static void injectMErrorHandler(
      PlayWithGodPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PlayWithGodPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PlayWithGodPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PlayWithGodPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the last of the five assignments, both here and in the factory's get().
   */
  public static void injectAdapter(PlayWithGodPresenter instance, PlayWithGodActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
