/*
 * Supplies AcceptGangUpPresenter objects to the injection graph from six providers. The model and
 * view providers feed the constructor. The other four feed the presenter's injected fields, which
 * are set right after construction through AcceptGangUpPresenter_MembersInjector. Every call to
 * get asks each provider again, so whether two presenters share a dependency depends only on how
 * that provider is scoped. The static create wraps providers in a new factory, and newInstance
 * runs only the constructor.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AcceptGangUpPresenter_Factory implements Factory<AcceptGangUpPresenter> {
  private final Provider<AcceptGangUpContract.Model> modelProvider;

  private final Provider<AcceptGangUpContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory resolves nothing.
   */
  public AcceptGangUpPresenter_Factory(
      Provider<AcceptGangUpContract.Model> modelProvider,
      Provider<AcceptGangUpContract.View> rootViewProvider,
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
  public AcceptGangUpPresenter get() {
    // Construction must come first because the field writes need the instance; the four fields
    // then follow in the same order injectMembers uses: error handler, application, image loader,
    // app manager.
    AcceptGangUpPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AcceptGangUpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AcceptGangUpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AcceptGangUpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AcceptGangUpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AcceptGangUpPresenter_Factory create(
      Provider<AcceptGangUpContract.Model> modelProvider,
      Provider<AcceptGangUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AcceptGangUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made here alone still has mErrorHandler and the other
   * three injected fields null.
   */
  public static AcceptGangUpPresenter newInstance(AcceptGangUpContract.Model model,
      AcceptGangUpContract.View rootView) {
    return new AcceptGangUpPresenter(model, rootView);
  }
}
