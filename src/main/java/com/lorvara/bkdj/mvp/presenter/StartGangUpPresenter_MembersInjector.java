/*
 * Fills the five injectable fields of a StartGangUpPresenter, including the adapter the presenter
 * writes game attributes into. The constructor stores one Provider per field. injectMembers draws
 * one value from each in a fixed order and hands it to the matching static setter.
 * StartGangUpPresenter_Factory.get uses the same static setters, so both construction paths share
 * them. Each setter is a direct field assignment that needs the fields to be visible in this
 * package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StartGangUpPresenter_MembersInjector implements MembersInjector<StartGangUpPresenter> {
  /**
   * Each Provider is read once per injectMembers call, so one injector can serve many presenters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The only Provider here that the other presenter injectors in this package lack.
   */
  private final Provider<StartGangUpAdapter> adapterProvider;

  public StartGangUpPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<StartGangUpAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns a new injector on every call, with nothing cached.
   */
  public static MembersInjector<StartGangUpPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<StartGangUpAdapter> adapterProvider) {
    return new StartGangUpPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StartGangUpPresenter instance) {
    // Values are applied from error handler to adapter. A throwing Provider leaves the later
    // fields, possibly including the adapter, unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMErrorHandler(StartGangUpPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StartGangUpPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(StartGangUpPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(StartGangUpPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces any adapter set before, so a presenter injected twice uses the second adapter.
   */
  public static void injectAdapter(StartGangUpPresenter instance, StartGangUpAdapter adapter) {
    instance.adapter = adapter;
  }
}
