/*
 * Builds EditInformationPresenter for Dagger in two steps: get constructs the presenter from the
 * model and view providers, then assigns its four @Inject fields through the static setters of
 * EditInformationPresenter_MembersInjector. Every get call asks each provider again, so whether
 * the presenter's dependencies are shared objects depends on the providers handed to create, not
 * on this class. Because the fields are set only after the constructor returns, nothing the
 * constructor runs can rely on them.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.EditInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditInformationPresenter_Factory implements Factory<EditInformationPresenter> {
  private final Provider<EditInformationContract.Model> modelProvider;

  private final Provider<EditInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EditInformationPresenter_Factory(
      Provider<EditInformationContract.Model> modelProvider,
      Provider<EditInformationContract.View> rootViewProvider,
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

  /**
   * The four field setters are independent plain assignments, so their order has no effect on the
   * result.
   */
  @Override
  public EditInformationPresenter get() {
    EditInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EditInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static EditInformationPresenter_Factory create(
      Provider<EditInformationContract.Model> modelProvider,
      Provider<EditInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection: a presenter made only through this method has null mErrorHandler,
   * mAppManager, mImageLoader and mApplication until the members injector runs, and its request
   * methods need the error handler.
   */
  public static EditInformationPresenter newInstance(EditInformationContract.Model model,
      EditInformationContract.View rootView) {
    return new EditInformationPresenter(model, rootView);
  }
}
