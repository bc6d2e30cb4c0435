/*
 * Supplies OrderCommentPresenter instances for Dagger. Each get call constructs the presenter from
 * a freshly provided model and view, then writes its four service fields with values requested
 * from their providers at that moment. The factory holds only providers and never a built
 * presenter, so the providers' binding alone governs reuse. create builds the factory from six
 * providers. newInstance returns a presenter whose injected fields are still unset.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.OrderCommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderCommentPresenter_Factory implements Factory<OrderCommentPresenter> {
  private final Provider<OrderCommentContract.Model> modelProvider;

  private final Provider<OrderCommentContract.View> rootViewProvider;

  /**
   * These four providers serve the fields assigned after the constructor returns, not the
   * constructor itself.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderCommentPresenter_Factory(
      Provider<OrderCommentContract.Model> modelProvider,
      Provider<OrderCommentContract.View> rootViewProvider,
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
  public OrderCommentPresenter get() {
    // Because construction comes first, all four service fields are null during the
    // OrderCommentPresenter constructor.
    OrderCommentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the static setters of OrderCommentPresenter_MembersInjector directly. Each setter
    // writes a different field, so the order of the four calls does not affect the result.
    OrderCommentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderCommentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderCommentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderCommentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OrderCommentPresenter_Factory create(
      Provider<OrderCommentContract.Model> modelProvider,
      Provider<OrderCommentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderCommentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static OrderCommentPresenter newInstance(OrderCommentContract.Model model,
      OrderCommentContract.View rootView) {
    return new OrderCommentPresenter(model, rootView);
  }
}
