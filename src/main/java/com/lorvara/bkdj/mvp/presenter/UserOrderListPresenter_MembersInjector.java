/*
 * Writes the five injected fields of a UserOrderListPresenter. It can set them all at once from
 * stored providers, or one at a time through static setters that take a ready value. injectMembers
 * serves callers that already hold a constructed presenter. The static setters are what
 * UserOrderListPresenter_Factory.get calls after building one. The fields are package-private, so
 * these writes depend on this class sharing the presenter's package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserOrderListPresenter_MembersInjector
    implements MembersInjector<UserOrderListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<UserOrderListAdapter> userOrderListAdapterProvider;

  public UserOrderListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userOrderListAdapterProvider = userOrderListAdapterProvider;
  }

  /**
   * Only stores the providers; values are fetched on each injectMembers call.
   */
  public static MembersInjector<UserOrderListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    return new UserOrderListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(UserOrderListPresenter instance) {
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    instance.userOrderListAdapter = userOrderListAdapterProvider.get();
  }

  /**
   * The single-field setters overwrite without any check, so passing null clears the field.
   */
  public static void injectMErrorHandler(
      UserOrderListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      UserOrderListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      UserOrderListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      UserOrderListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectUserOrderListAdapter(
      UserOrderListPresenter instance, UserOrderListAdapter userOrderListAdapter) {
    instance.userOrderListAdapter = userOrderListAdapter;
  }
}
