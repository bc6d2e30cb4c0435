/*
 * Builds ChangeUserPhoneNumPresenter for the Dagger graph. The model and view go through the
 * constructor, then the four field dependencies are set through the members-injector's static
 * setters. Each get() asks every provider once and returns a fresh presenter; create and
 * newInstance are the static entry points for wiring with providers or building from plain values.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public  final class ChangeUserPhoneNumPresenter_Factory implements Factory<ChangeUserPhoneNumPresenter> {
  /**
   * Providers are held rather than values, so each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<ChangeUserPhoneNumContract.Model> modelProvider;
  private final Provider<ChangeUserPhoneNumContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public ChangeUserPhoneNumPresenter_Factory(Provider<ChangeUserPhoneNumContract.Model> modelProvider, Provider<ChangeUserPhoneNumContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  /**
   * get ChangeUserPhoneNumPresenter
   */
  @Override
  public ChangeUserPhoneNumPresenter get() {
    // Constructor first, fields second: the injected fields are still null while the constructor
    // runs, so the constructor must not touch them.
    ChangeUserPhoneNumPresenter instance = newInstance(this.modelProvider.get(), this.rootViewProvider.get());
    ChangeUserPhoneNumPresenter_MembersInjector.injectMErrorHandler(instance, this.mErrorHandlerProvider.get());
    ChangeUserPhoneNumPresenter_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
    ChangeUserPhoneNumPresenter_MembersInjector.injectMImageLoader(instance, this.mImageLoaderProvider.get());
    ChangeUserPhoneNumPresenter_MembersInjector.injectMAppManager(instance, this.mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; none of them is called until get() runs.
   */
  public static ChangeUserPhoneNumPresenter_Factory create(Provider<ChangeUserPhoneNumContract.Model> modelProvider, Provider<ChangeUserPhoneNumContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new  ChangeUserPhoneNumPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the constructor arguments alone; its four field dependencies stay null
   * unless a caller injects them afterwards.
   */
  public static ChangeUserPhoneNumPresenter newInstance(ChangeUserPhoneNumContract.Model model, ChangeUserPhoneNumContract.View rootView) {
    return new ChangeUserPhoneNumPresenter(model, rootView);
  }
}
