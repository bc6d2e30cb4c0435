/*
 * Produces HelpAgreementPresenter objects from six stored providers. get() constructs the
 * presenter with the model and view, then passes error handler, application, image loader and app
 * manager values to the static setters of HelpAgreementPresenter_MembersInjector. create is the
 * static way to build the factory, and newInstance is the bare constructor call.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.HelpAgreementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpAgreementPresenter_Factory implements Factory<HelpAgreementPresenter> {
  private final Provider<HelpAgreementContract.Model> modelProvider;

  private final Provider<HelpAgreementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HelpAgreementPresenter_Factory(
      Provider<HelpAgreementContract.Model> modelProvider,
      Provider<HelpAgreementContract.View> rootViewProvider,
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
   * A new presenter is built on every call and nothing is remembered between calls, so each call
   * also draws one value from each of the six providers.
   */
  @Override
  public HelpAgreementPresenter get() {
    // Construction happens before field injection, so the four service fields are null inside the
    // constructor and are only filled by the following calls.
    HelpAgreementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HelpAgreementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HelpAgreementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpAgreementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpAgreementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HelpAgreementPresenter_Factory create(
      Provider<HelpAgreementContract.Model> modelProvider,
      Provider<HelpAgreementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HelpAgreementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calling this directly yields a presenter whose injected fields stay null until they are set
   * separately.
   */
  public static HelpAgreementPresenter newInstance(HelpAgreementContract.Model model,
      HelpAgreementContract.View rootView) {
    return new HelpAgreementPresenter(model, rootView);
  }
}
