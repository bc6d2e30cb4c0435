/*
 * Builds fully wired GangUPPresenter instances for Dagger. Seven providers are stored when the
 * factory is made. get builds the presenter from the model and view providers through newInstance,
 * then injects the remaining five fields with the static setters of
 * GangUPPresenter_MembersInjector. Construction always happens before injection, so the adapter
 * and the other injected fields are unavailable inside the presenter's constructor.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GangUPPresenter_Factory implements Factory<GangUPPresenter> {
  // The model and view are constructor dependencies; the remaining providers feed fields after
  // construction.
  private final Provider<GangUPContract.Model> modelProvider;

  private final Provider<GangUPContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<GangUpFragmentAdapter> adapterProvider;

  public GangUPPresenter_Factory(Provider<GangUPContract.Model> modelProvider,
      Provider<GangUPContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GangUPPresenter get() {
    // Each call queries every provider afresh and builds a new presenter object.
    GangUPPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field setters are called in the same order as the injector's injectMembers, so both
    // construction paths end in the same state.
    GangUPPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GangUPPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GangUPPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GangUPPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    GangUPPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  // Static creation hook that only forwards the seven providers in constructor order.
  public static GangUPPresenter_Factory create(Provider<GangUPContract.Model> modelProvider,
      Provider<GangUPContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    return new GangUPPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  // A plain constructor call for a caller that already holds a model and view; the returned
  // presenter has no injected fields yet.
  public static GangUPPresenter newInstance(GangUPContract.Model model, GangUPContract.View rootView) {
    return new GangUPPresenter(model, rootView);
  }
}
