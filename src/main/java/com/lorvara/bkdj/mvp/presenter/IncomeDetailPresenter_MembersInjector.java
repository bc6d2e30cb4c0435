/*
 * Fills the five @Inject fields of an IncomeDetailPresenter from stored Providers. injectMembers
 * resolves each provider and passes the value to a matching static setter.
 * IncomeDetailPresenter_Factory calls those same static setters right after construction, so both
 * paths write the fields the same way. The setters assign the presenter's package-private fields
 * directly, which requires this class to sit in the presenter's package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IncomeDetailPresenter_MembersInjector implements MembersInjector<IncomeDetailPresenter> {
  /**
   * Each provider is asked only inside injectMembers, once per call, so injecting the same
   * presenter twice can supply different objects when a provider is unscoped.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IncomeDetailAdapter> adapterProvider;

  public IncomeDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IncomeDetailAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same result as calling the public constructor with these providers.
   */
  public static MembersInjector<IncomeDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IncomeDetailAdapter> adapterProvider) {
    return new IncomeDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(IncomeDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain assignment with no check, so a null argument leaves the presenter's subscribers
   * without an error handler.
   */
  public static void injectMErrorHandler(IncomeDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IncomeDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IncomeDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IncomeDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The adapter set here is the one getDetlPlayList fills, so rows only appear where this same
   * instance is bound to a list.
   */
  public static void injectAdapter(IncomeDetailPresenter instance, IncomeDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
