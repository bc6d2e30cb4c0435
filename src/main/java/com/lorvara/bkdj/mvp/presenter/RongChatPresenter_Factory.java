/*
 * Builds RongChatPresenter instances for Dagger from six providers. get() runs the constructor
 * with the model and view. It then sets the error handler, application, image loader and app
 * manager fields through the static setters of RongChatPresenter_MembersInjector. create() only
 * wraps the providers, and newInstance() only runs the constructor. Each get() asks every provider
 * anew, so whether dependencies are shared follows from the providers supplied.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.RongChatContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RongChatPresenter_Factory implements Factory<RongChatPresenter> {
  /**
   * The model and view feed the constructor; the remaining four providers feed fields that are set
   * after it.
   */
  private final Provider<RongChatContract.Model> modelProvider;

  private final Provider<RongChatContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RongChatPresenter_Factory(
      Provider<RongChatContract.Model> modelProvider,
      Provider<RongChatContract.View> rootViewProvider,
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
  public RongChatPresenter get() {
    // The instance must exist before its fields can be written, and its four injected fields stay
    // null until the setters below run.
    RongChatPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RongChatPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RongChatPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RongChatPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RongChatPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; none of them is invoked before get().
   */
  public static RongChatPresenter_Factory create(
      Provider<RongChatContract.Model> modelProvider,
      Provider<RongChatContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RongChatPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves every injected field null; callers that bypass get() must fill them through
   * RongChatPresenter_MembersInjector.
   */
  public static RongChatPresenter newInstance(
      RongChatContract.Model model, RongChatContract.View rootView) {
    return new RongChatPresenter(model, rootView);
  }
}
