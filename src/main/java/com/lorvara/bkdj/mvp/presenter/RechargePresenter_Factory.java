/*
 * Builds a RechargePresenter through Dagger's Factory interface. get asks the model and view
 * providers for constructor arguments and creates the presenter. It then sets the error handler,
 * application, image loader and app manager through RechargePresenter_MembersInjector's static
 * setters. RechargePresenter's onDestroy sets those four fields back to null, so a presenter from
 * get can only use them until it is destroyed.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.RechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<RechargeContract.Model> modelProvider;

  private final Provider<RechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargePresenter_Factory(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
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

  @Override
  public RechargePresenter get() {
    // The constructor hands model and view to BasePresenter. The injected fields are filled only
    // after it returns, so the constructor itself cannot use them.
    RechargePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order of these assignments does not matter to the presenter's own code, which reads
    // these fields only in its request callbacks and in onDestroy.
    RechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static RechargePresenter_Factory create(
      Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction without field injection. Calling a request method on such a presenter would
   * pass a null error handler to ErrorHandleSubscriber.
   */
  public static RechargePresenter newInstance(RechargeContract.Model model,
      RechargeContract.View rootView) {
    return new RechargePresenter(model, rootView);
  }
}
