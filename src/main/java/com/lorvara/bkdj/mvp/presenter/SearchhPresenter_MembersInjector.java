/*
 * Fills five fields of a SearchhPresenter that has already been built: the error handler,
 * application, image loader, app manager and a SearchAdapter. injectMembers reads each stored
 * provider once, in the order the setters are declared, and assigns the results through static
 * setters. Those setters can also be called one by one with values obtained elsewhere.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchhPresenter_MembersInjector implements MembersInjector<SearchhPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * This is the only provider here beyond the four framework ones. It supplies the adapter field
   * of the presenter.
   */
  private final Provider<SearchAdapter> adapterProvider;

  public SearchhPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchhPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAdapter> adapterProvider) {
    return new SearchhPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Each call resolves all five providers again. Whether the adapter is the same object on every
   * call depends entirely on how adapterProvider is bound.
   */
  @Override
  public void injectMembers(SearchhPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is set last, after the four framework fields. Nothing in this class depends on
    // that order.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMErrorHandler(SearchhPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SearchhPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SearchhPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SearchhPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Direct assignment with no null check. The presenter's adapter field must be reachable from
   * this package.
   */
  public static void injectAdapter(SearchhPresenter instance, SearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
