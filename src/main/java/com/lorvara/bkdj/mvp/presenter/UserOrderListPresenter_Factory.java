/*
 * Builds a UserOrderListPresenter from seven providers. The model and view go through the
 * constructor. The other five are fetched and written into the presenter's fields right after,
 * through UserOrderListPresenter_MembersInjector's static setters. create only stores the
 * providers, and each get call constructs a new presenter and asks every provider once.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserOrderListPresenter_Factory implements Factory<UserOrderListPresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining five feed field
   * injection.
   */
  private final Provider<UserOrderListContract.Model> modelProvider;

  private final Provider<UserOrderListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<UserOrderListAdapter> userOrderListAdapterProvider;

  public UserOrderListPresenter_Factory(
      Provider<UserOrderListContract.Model> modelProvider,
      Provider<UserOrderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userOrderListAdapterProvider = userOrderListAdapterProvider;
  }

  /**
   * Field injection runs right after construction, so the presenter is complete before it is
   * returned. A presenter built by newInstance alone has no error handler and no adapter, yet its
   * request methods pass the error handler to every subscriber and write into the adapter.
   */
  @Override
  public UserOrderListPresenter get() {
    UserOrderListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserOrderListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UserOrderListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserOrderListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserOrderListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserOrderListPresenter_MembersInjector.injectUserOrderListAdapter(
        instance, userOrderListAdapterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; nothing is built until get.
   */
  public static UserOrderListPresenter_Factory create(
      Provider<UserOrderListContract.Model> modelProvider,
      Provider<UserOrderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    return new UserOrderListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userOrderListAdapterProvider);
  }

  /**
   * Calls only the constructor and leaves every injected field unset.
   */
  public static UserOrderListPresenter newInstance(
      UserOrderListContract.Model model, UserOrderListContract.View rootView) {
    return new UserOrderListPresenter(model, rootView);
  }
}
