/*
 * Sets five injected fields on a DongTaiPresenter: the error handler, application, image loader
 * and app manager, plus adapter, a FragmentUserHomeDongTaiAdapter. injectMembers reads every
 * provider once and assigns in that fixed order, with adapter last. Each static inject method
 * writes one field from a value the caller already has, so it needs no provider. The direct writes
 * depend on those fields being reachable from this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DongTaiPresenter_MembersInjector implements MembersInjector<DongTaiPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The only provider beyond the four shared with the other injectors; the constructor and create
   * both take it last.
   */
  private final Provider<FragmentUserHomeDongTaiAdapter> adapterProvider;

  public DongTaiPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static route to the same injector as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DongTaiPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    return new DongTaiPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Each call asks every provider again, so injecting one presenter twice can replace adapter with
   * a different object if its provider returns a new one each time.
   */
  @Override
  public void injectMembers(DongTaiPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMErrorHandler(DongTaiPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DongTaiPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DongTaiPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DongTaiPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectAdapter(DongTaiPresenter instance, FragmentUserHomeDongTaiAdapter adapter) {
    instance.adapter = adapter;
  }
}
