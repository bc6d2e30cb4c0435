/*
 * Builds a RealNameAuthenticationPresenter through Dagger's Factory interface. The constructor and
 * create only store six providers. Each get call asks the model and view providers for the
 * constructor arguments. It then pulls the error handler, application, image loader and app
 * manager from their providers and writes them into the new presenter through
 * RealNameAuthenticationPresenter_MembersInjector's static setters. The factory keeps no instance,
 * so every get returns a fresh presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RealNameAuthenticationPresenter_Factory implements Factory<RealNameAuthenticationPresenter> {
  private final Provider<RealNameAuthenticationContract.Model> modelProvider;

  private final Provider<RealNameAuthenticationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RealNameAuthenticationPresenter_Factory(
      Provider<RealNameAuthenticationContract.Model> modelProvider,
      Provider<RealNameAuthenticationContract.View> rootViewProvider,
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
  public RealNameAuthenticationPresenter get() {
    // Construction has to come first, because the field setters below need an existing instance to
    // write into.
    RealNameAuthenticationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls copy what injectMembers does. A field added to the presenter therefore
    // needs both a setter in the members injector and a matching call here.
    RealNameAuthenticationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned with all four fields set to whatever the providers gave. No
    // provider is asked twice within one get.
    return instance;
  }

  /**
   * Static counterpart of the constructor. It stores the providers and builds nothing until get is
   * called.
   */
  public static RealNameAuthenticationPresenter_Factory create(
      Provider<RealNameAuthenticationContract.Model> modelProvider,
      Provider<RealNameAuthenticationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RealNameAuthenticationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. A presenter obtained this way has its four injected fields
   * still unset until the MembersInjector setters are applied.
   */
  public static RealNameAuthenticationPresenter newInstance(RealNameAuthenticationContract.Model model,
      RealNameAuthenticationContract.View rootView) {
    return new RealNameAuthenticationPresenter(model, rootView);
  }
}
