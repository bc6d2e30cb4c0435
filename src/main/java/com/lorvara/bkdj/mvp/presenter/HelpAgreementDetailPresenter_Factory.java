/*
 * Creates HelpAgreementDetailPresenter objects. The six providers given to create are held as
 * fields, and get() constructs the presenter from the model and view providers, then sets its four
 * remaining fields through the static setters of HelpAgreementDetailPresenter_MembersInjector.
 * newInstance performs only the constructor step and leaves those fields null.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.HelpAgreementDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpAgreementDetailPresenter_Factory implements Factory<HelpAgreementDetailPresenter> {
  private final Provider<HelpAgreementDetailContract.Model> modelProvider;

  private final Provider<HelpAgreementDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HelpAgreementDetailPresenter_Factory(
      Provider<HelpAgreementDetailContract.Model> modelProvider,
      Provider<HelpAgreementDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * No instance is cached, so every call yields a new presenter and calls get() once on each of
   * the six providers. Keeping a single presenter per screen depends on how this factory is
   * wrapped.
   */
  @Override
  public HelpAgreementDetailPresenter get() {
    // The model and view go to the constructor, which passes them to BasePresenter. The injected
    // services are only assigned after it returns, so the constructor must not touch them.
    HelpAgreementDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HelpAgreementDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HelpAgreementDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpAgreementDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpAgreementDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is pulled from them until get() is
   * called.
   */
  public static HelpAgreementDetailPresenter_Factory create(
      Provider<HelpAgreementDetailContract.Model> modelProvider,
      Provider<HelpAgreementDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HelpAgreementDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static HelpAgreementDetailPresenter newInstance(HelpAgreementDetailContract.Model model,
      HelpAgreementDetailContract.View rootView) {
    return new HelpAgreementDetailPresenter(model, rootView);
  }
}
