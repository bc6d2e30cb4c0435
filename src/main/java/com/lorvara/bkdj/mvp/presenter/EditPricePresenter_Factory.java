/*
 * Creates EditPricePresenter for Dagger: get builds the presenter from the model and view
 * providers and then sets its four @Inject fields through EditPricePresenter_MembersInjector's
 * static methods. Each get asks every provider for a value again, so instance sharing depends
 * entirely on the providers given to create. The presenter's fields are therefore unset during its
 * constructor and filled only once get completes.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.EditPriceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditPricePresenter_Factory implements Factory<EditPricePresenter> {
  private final Provider<EditPriceContract.Model> modelProvider;

  private final Provider<EditPriceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EditPricePresenter_Factory(
      Provider<EditPriceContract.Model> modelProvider,
      Provider<EditPriceContract.View> rootViewProvider,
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
   * The instance has to exist before the setters run; the setters themselves are independent
   * assignments.
   */
  @Override
  public EditPricePresenter get() {
    EditPricePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EditPricePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditPricePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditPricePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditPricePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; nothing is built or requested at this point.
   */
  public static EditPricePresenter_Factory create(
      Provider<EditPriceContract.Model> modelProvider,
      Provider<EditPriceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditPricePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EditPricePresenter newInstance(EditPriceContract.Model model,
      EditPriceContract.View rootView) {
    return new EditPricePresenter(model, rootView);
  }
}
