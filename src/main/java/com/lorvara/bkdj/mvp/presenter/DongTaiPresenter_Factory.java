/*
 * Builds DongTaiPresenter for Dagger. get() constructs the presenter from the model provider and
 * the view provider, then sets the error handler, application, image loader, app manager and list
 * adapter through DongTaiPresenter_MembersInjector's static setters. Providers are asked again on
 * every get(), so sharing depends on what is passed in.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DongTaiPresenter_Factory implements Factory<DongTaiPresenter> {
  private final Provider<DongTaiContract.Model> modelProvider;

  private final Provider<DongTaiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FragmentUserHomeDongTaiAdapter> adapterProvider;

  /**
   * Only stores the seven providers; none is called until get().
   */
  public DongTaiPresenter_Factory(
      Provider<DongTaiContract.Model> modelProvider,
      Provider<DongTaiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DongTaiPresenter get() {
    // Construction comes first, so the injected fields, the adapter among them, are still unset
    // while the DongTaiPresenter constructor runs.
    DongTaiPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DongTaiPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DongTaiPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DongTaiPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DongTaiPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter comes from its own provider; the fragment and the presenter must receive the
    // same instance for praise changes to show in the list.
    DongTaiPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the providers, in the constructor's order, to a new factory.
   */
  public static DongTaiPresenter_Factory create(
      Provider<DongTaiContract.Model> modelProvider,
      Provider<DongTaiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    return new DongTaiPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Does constructor injection only; the fields stay unset until a members injector runs.
   */
  public static DongTaiPresenter newInstance(DongTaiContract.Model model, DongTaiContract.View rootView) {
    return new DongTaiPresenter(model, rootView);
  }
}
