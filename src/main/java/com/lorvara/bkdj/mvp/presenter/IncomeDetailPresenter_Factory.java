/*
 * Builds IncomeDetailPresenter instances for Dagger. It holds one Provider for each dependency,
 * creates the presenter through its two-argument constructor, and then fills the five injected
 * fields through the static setters of IncomeDetailPresenter_MembersInjector. Every get() call
 * asks each provider again, so whether two presenters share an adapter or an error handler depends
 * on how those providers are scoped. The static create and newInstance helpers return a factory or
 * a bare presenter without the caller using the constructors.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IncomeDetailPresenter_Factory implements Factory<IncomeDetailPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor; the other five providers feed field
   * injection after the presenter exists.
   */
  private final Provider<IncomeDetailContract.Model> modelProvider;

  private final Provider<IncomeDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IncomeDetailAdapter> adapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public IncomeDetailPresenter_Factory(
      Provider<IncomeDetailContract.Model> modelProvider,
      Provider<IncomeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IncomeDetailAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IncomeDetailPresenter get() {
    // Construction has to come first because the field setters need an instance, so the model and
    // view are resolved before any injected field.
    IncomeDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in this order: handler, application, image loader, app manager, adapter.
    // Each setter writes one independent field, so the order only changes when each provider is
    // asked.
    IncomeDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IncomeDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IncomeDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IncomeDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    IncomeDetailPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static IncomeDetailPresenter_Factory create(
      Provider<IncomeDetailContract.Model> modelProvider,
      Provider<IncomeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IncomeDetailAdapter> adapterProvider) {
    return new IncomeDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  /**
   * Returns a presenter with no fields injected: mErrorHandler and adapter stay null until they
   * are set, so a caller must inject them before requesting data.
   */
  public static IncomeDetailPresenter newInstance(IncomeDetailContract.Model model,
      IncomeDetailContract.View rootView) {
    return new IncomeDetailPresenter(model, rootView);
  }
}
