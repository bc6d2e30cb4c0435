/*
 * Assigns the five @Inject fields of an existing BlackListPresenter: error handler, application,
 * image loader, app manager and adapter. injectMembers reads each provider once per call and
 * forwards the value to a static setter. BlackListPresenter_Factory.get reuses these setters, so
 * both ways of building a presenter fill the fields alike.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per field and no presenter state, so a single injector can serve many
 * presenters.
 */
public final class BlackListPresenter_MembersInjector implements MembersInjector<BlackListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlackListAdapter> adapterProvider;

  public BlackListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<BlackListAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BlackListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlackListAdapter> adapterProvider) {
    return new BlackListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Each run fetches all five values anew. A second run on the same presenter replaces every
   * field, including the adapter.
   */
  @Override
  public void injectMembers(BlackListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct assignment with no check; a null from the provider is stored as is.
   */
  public static void injectMErrorHandler(BlackListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BlackListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BlackListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BlackListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replacing the adapter after the list has loaded would discard the loaded rows from the
   * presenter's view of them, since the list lives in the adapter.
   */
  public static void injectAdapter(BlackListPresenter instance, BlackListAdapter adapter) {
    instance.adapter = adapter;
  }
}
