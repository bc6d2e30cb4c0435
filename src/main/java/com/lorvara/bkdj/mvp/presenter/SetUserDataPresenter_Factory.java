/*
 * Builds a SetUserDataPresenter through Dagger's Factory interface. get asks the model and view
 * providers for the constructor arguments. It then fills the error handler, application, image
 * loader and app manager through SetUserDataPresenter_MembersInjector's static setters before
 * returning. The presenter's request callbacks hand the error handler to ErrorHandleSubscriber, so
 * these fields must be set before updateMyBase or uploadImgF is called.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SetUserDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SetUserDataPresenter_Factory implements Factory<SetUserDataPresenter> {
  private final Provider<SetUserDataContract.Model> modelProvider;

  private final Provider<SetUserDataContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores all six providers without resolving any of them; resolution waits for get.
   */
  public SetUserDataPresenter_Factory(
      Provider<SetUserDataContract.Model> modelProvider,
      Provider<SetUserDataContract.View> rootViewProvider,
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
  public SetUserDataPresenter get() {
    // Constructor injection first, because the setters below need an instance to write into.
    SetUserDataPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked exactly once per get, so a provider bound without a scope gives every
    // new presenter its own value.
    SetUserDataPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetUserDataPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetUserDataPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetUserDataPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same six providers in the same order.
   */
  public static SetUserDataPresenter_Factory create(
      Provider<SetUserDataContract.Model> modelProvider,
      Provider<SetUserDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetUserDataPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. The four injected fields stay unset, so request methods must not be
   * called on a presenter built this way until the setters have been applied.
   */
  public static SetUserDataPresenter newInstance(SetUserDataContract.Model model,
      SetUserDataContract.View rootView) {
    return new SetUserDataPresenter(model, rootView);
  }
}
