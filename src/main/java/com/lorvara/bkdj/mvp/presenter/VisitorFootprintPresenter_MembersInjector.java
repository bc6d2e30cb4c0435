/*
 * Sets the six injected fields of an existing VisitorFootprintPresenter: four shared services plus
 * the footprint and visitor adapters. Providers are captured once. Each injectMembers call
 * resolves every provider and writes the values into the presenter's fields through per-field
 * static setters. VisitorFootprintPresenter_Factory calls those same setters when it builds a
 * presenter, so both ways of creating one end up with identical wiring.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorFootprintPresenter_MembersInjector implements MembersInjector<VisitorFootprintPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FootprintAdapter> footprintAdapterProvider;

  private final Provider<VisitorAdapter> visitorAdapterProvider;

  /**
   * Keeps all six providers unresolved until injectMembers runs.
   */
  public VisitorFootprintPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FootprintAdapter> footprintAdapterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.footprintAdapterProvider = footprintAdapterProvider;
    this.visitorAdapterProvider = visitorAdapterProvider;
  }

  /**
   * Same as the constructor, with the six providers passed through in the same order.
   */
  public static MembersInjector<VisitorFootprintPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<FootprintAdapter> footprintAdapterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider) {
    return new VisitorFootprintPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        footprintAdapterProvider,
        visitorAdapterProvider);
  }

  @Override
  public void injectMembers(VisitorFootprintPresenter instance) {
    // Each call asks every provider again, so repeated injection can replace earlier values,
    // including the adapters.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Injects the adapters last, after the shared services; each setter is independent, so the
    // order has no effect on the result.
    injectFootprintAdapter(instance, footprintAdapterProvider.get());
    injectVisitorAdapter(instance, visitorAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      VisitorFootprintPresenter instance, RxErrorHandler mErrorHandler) {
    // Writes the presenter's field directly and stores null as given.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      VisitorFootprintPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      VisitorFootprintPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      VisitorFootprintPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectFootprintAdapter(
      VisitorFootprintPresenter instance, FootprintAdapter footprintAdapter) {
    // Replacing this adapter after data has loaded drops the rows the presenter had put into the
    // old one.
    instance.footprintAdapter = footprintAdapter;
  }

  public static void injectVisitorAdapter(
      VisitorFootprintPresenter instance, VisitorAdapter visitorAdapter) {
    // Replacing this adapter after data has loaded drops the rows the presenter had put into the
    // old one.
    instance.visitorAdapter = visitorAdapter;
  }
}
