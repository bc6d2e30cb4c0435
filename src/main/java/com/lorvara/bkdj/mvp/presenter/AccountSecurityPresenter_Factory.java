/*
 * Creates AccountSecurityPresenter objects for the injection graph. Of its six providers, the
 * model and view go into the constructor. The remaining four go into the injected fields, set
 * straight after construction via AccountSecurityPresenter_MembersInjector's static methods.
 * Because get calls every provider on each use, a new presenter gets whatever each provider
 * returns at that moment; sharing is left to the providers' scopes. create builds the factory from
 * providers, and newInstance builds a bare presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.AccountSecurityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountSecurityPresenter_Factory implements Factory<AccountSecurityPresenter> {
  private final Provider<AccountSecurityContract.Model> modelProvider;

  private final Provider<AccountSecurityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the six providers unresolved; nothing is fetched until get runs.
   */
  public AccountSecurityPresenter_Factory(
      Provider<AccountSecurityContract.Model> modelProvider,
      Provider<AccountSecurityContract.View> rootViewProvider,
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
  public AccountSecurityPresenter get() {
    // The instance has to exist before its fields can be written; the writes that follow use the
    // same order as injectMembers, ending with the app manager.
    AccountSecurityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountSecurityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountSecurityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountSecurityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountSecurityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AccountSecurityPresenter_Factory create(
      Provider<AccountSecurityContract.Model> modelProvider,
      Provider<AccountSecurityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountSecurityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: mErrorHandler, mApplication, mImageLoader and mAppManager remain null on the
   * returned presenter until they are injected separately.
   */
  public static AccountSecurityPresenter newInstance(AccountSecurityContract.Model model,
      AccountSecurityContract.View rootView) {
    return new AccountSecurityPresenter(model, rootView);
  }
}
