/*
 * Fills the injectable fields of an already constructed GodDetailPresenter. The five providers are
 * captured once through create or the constructor, and injectMembers asks each for a value and
 * passes it to the matching static setter. The static setters can also be called on their own, so
 * code in this package can construct the presenter and then set fields one by one without a
 * MembersInjector instance.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GodDetailPresenter_MembersInjector implements MembersInjector<GodDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * This is the one provider here beyond the error handler, application, image loader and app
   * manager, and its value lands in godDetailAdapter.
   */
  private final Provider<GodDetailAdapter> godDetailAdapterProvider;

  public GodDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.godDetailAdapterProvider = godDetailAdapterProvider;
  }

  public static MembersInjector<GodDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    return new GodDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, godDetailAdapterProvider);
  }

  /**
   * Calls get() on every provider once per injection, in the order error handler, application,
   * image loader, app manager, adapter. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(GodDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGodDetailAdapter(instance, godDetailAdapterProvider.get());
  }

  /**
   * The setters write presenter fields directly, so those fields cannot be private, and this class
   * has to stay in the same package as GodDetailPresenter.
   */
  public static void injectMErrorHandler(GodDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GodDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GodDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(GodDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectGodDetailAdapter(GodDetailPresenter instance, GodDetailAdapter godDetailAdapter) {
    instance.godDetailAdapter = godDetailAdapter;
  }
}
