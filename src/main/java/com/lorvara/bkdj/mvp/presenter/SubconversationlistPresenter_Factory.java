/*
 * Builds a SubconversationlistPresenter for Dagger. get first calls newInstance with a model and
 * view from their Providers. It then fills the four injected fields through
 * SubconversationlistPresenter_MembersInjector's static setters. The six Providers are fixed at
 * construction and each is asked once per get call. No instance is cached here, so each get call
 * yields a new presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SubconversationlistContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubconversationlistPresenter_Factory implements Factory<SubconversationlistPresenter> {
  /**
   * Only the model and view Providers reach the constructor. The other four are applied as fields
   * afterwards.
   */
  private final Provider<SubconversationlistContract.Model> modelProvider;

  private final Provider<SubconversationlistContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubconversationlistPresenter_Factory(
      Provider<SubconversationlistContract.Model> modelProvider,
      Provider<SubconversationlistContract.View> rootViewProvider,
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
  public SubconversationlistPresenter get() {
    // Construction happens before any setter, so the four fields are still null while the
    // constructor and BasePresenter run.
    SubconversationlistPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned in the order error handler, application, image loader, app manager. A
    // throwing Provider leaves later fields unset and returns no instance.
    SubconversationlistPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SubconversationlistPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SubconversationlistPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SubconversationlistPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only once every injected field has been assigned.
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns a new factory on each call.
   */
  public static SubconversationlistPresenter_Factory create(
      Provider<SubconversationlistContract.Model> modelProvider,
      Provider<SubconversationlistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubconversationlistPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only. A presenter made this way has none of its four fields set until
   * something injects them.
   */
  public static SubconversationlistPresenter newInstance(SubconversationlistContract.Model model,
      SubconversationlistContract.View rootView) {
    return new SubconversationlistPresenter(model, rootView);
  }
}
