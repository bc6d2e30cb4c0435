/*
 * Builds EditPHeaderPresenter for Dagger: get creates the presenter from the model and view
 * providers, then fills its error handler, application, image loader and app manager through
 * EditPHeaderPresenter_MembersInjector's static setters. Providers are queried on every get call
 * and never cached here, so sharing of instances is decided by whoever supplies the providers to
 * create. Construction and field assignment are separate steps, so the presenter's fields are null
 * until get has finished.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.EditPHeaderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditPHeaderPresenter_Factory implements Factory<EditPHeaderPresenter> {
  private final Provider<EditPHeaderContract.Model> modelProvider;

  private final Provider<EditPHeaderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EditPHeaderPresenter_Factory(
      Provider<EditPHeaderContract.Model> modelProvider,
      Provider<EditPHeaderContract.View> rootViewProvider,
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
   * Construction comes first because the setters need an existing instance; the four setters after
   * it do not depend on each other.
   */
  @Override
  public EditPHeaderPresenter get() {
    EditPHeaderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EditPHeaderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditPHeaderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditPHeaderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditPHeaderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them.
   */
  public static EditPHeaderPresenter_Factory create(
      Provider<EditPHeaderContract.Model> modelProvider,
      Provider<EditPHeaderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditPHeaderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EditPHeaderPresenter newInstance(EditPHeaderContract.Model model,
      EditPHeaderContract.View rootView) {
    return new EditPHeaderPresenter(model, rootView);
  }
}
