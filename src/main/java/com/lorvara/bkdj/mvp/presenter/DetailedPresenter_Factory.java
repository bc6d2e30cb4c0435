/*
 * Dagger factory that builds a DetailedPresenter in two steps. It first calls the constructor with
 * the model and view from their providers. It then fills the error handler, application, image
 * loader, app manager and adapter fields through DetailedPresenter_MembersInjector's static
 * setters. Every get() pulls a value from each provider again, so instance sharing is governed by
 * the providers given to create.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DetailedPresenter_Factory implements Factory<DetailedPresenter> {
  /**
   * The first two providers serve the constructor, and the other five serve field injection.
   */
  private final Provider<DetailedContract.Model> modelProvider;

  private final Provider<DetailedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RechargeDetailAdapter> adapterProvider;

  public DetailedPresenter_Factory(Provider<DetailedContract.Model> modelProvider,
      Provider<DetailedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RechargeDetailAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DetailedPresenter get() {
    // Field values are assigned after construction, so the presenter cannot use them from its
    // constructor.
    DetailedPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DetailedPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DetailedPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DetailedPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DetailedPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DetailedPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Stores the providers only, and each one is queried later in get().
   */
  public static DetailedPresenter_Factory create(Provider<DetailedContract.Model> modelProvider,
      Provider<DetailedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RechargeDetailAdapter> adapterProvider) {
    return new DetailedPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Builds the presenter without its fields; getDetlBuckleList needs mErrorHandler and adapter set
   * before it is called.
   */
  public static DetailedPresenter newInstance(DetailedContract.Model model,
      DetailedContract.View rootView) {
    return new DetailedPresenter(model, rootView);
  }
}
