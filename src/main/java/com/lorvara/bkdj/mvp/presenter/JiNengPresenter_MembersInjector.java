/*
 * Sets the injectable fields of an already constructed JiNengPresenter. Five providers are stored
 * at creation, and injectMembers pulls one value from each and hands it to the matching static
 * setter. Besides the error handler, application, image loader and app manager, it supplies a
 * UserPlayersAdapter to the presenter's adapter field.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiNengPresenter_MembersInjector implements MembersInjector<JiNengPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Its value ends up in the presenter field named adapter, not in a field named after the adapter
   * type.
   */
  private final Provider<UserPlayersAdapter> adapterProvider;

  public JiNengPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<JiNengPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    return new JiNengPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Makes one get() per provider per call, in the order error handler, application, image loader,
   * app manager, adapter. If a provider throws, the later fields, including the adapter, stay
   * unset.
   */
  @Override
  public void injectMembers(JiNengPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These setters assign fields directly, so JiNengPresenter's fields must be visible within this
   * package. They are public static, so other code in the package can set one field without an
   * injector instance.
   */
  public static void injectMErrorHandler(JiNengPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(JiNengPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(JiNengPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(JiNengPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectAdapter(JiNengPresenter instance, UserPlayersAdapter adapter) {
    instance.adapter = adapter;
  }
}
