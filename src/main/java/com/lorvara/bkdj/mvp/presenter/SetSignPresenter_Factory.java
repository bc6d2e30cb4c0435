/*
 * Builds a SetSignPresenter through Dagger's Factory interface. get resolves the model and view
 * providers for the constructor. It then writes the error handler, application, image loader and
 * app manager into the new presenter through SetSignPresenter_MembersInjector's static setters.
 * Since SetSignPresenter's onDestroy nulls those four fields, they are valid only between get and
 * destruction.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SetSignContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SetSignPresenter_Factory implements Factory<SetSignPresenter> {
  private final Provider<SetSignContract.Model> modelProvider;

  private final Provider<SetSignContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SetSignPresenter_Factory(
      Provider<SetSignContract.Model> modelProvider,
      Provider<SetSignContract.View> rootViewProvider,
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
  public SetSignPresenter get() {
    // The constructor receives only model and view. The other four values cannot be set until an
    // instance exists.
    SetSignPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These setters are the same ones injectMembers uses, so a field added to the presenter must
    // be wired both here and there.
    SetSignPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetSignPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetSignPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetSignPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers and defers all resolution to get.
   */
  public static SetSignPresenter_Factory create(
      Provider<SetSignContract.Model> modelProvider,
      Provider<SetSignContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetSignPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, leaving the four framework fields unset.
   */
  public static SetSignPresenter newInstance(SetSignContract.Model model,
      SetSignContract.View rootView) {
    return new SetSignPresenter(model, rootView);
  }
}
