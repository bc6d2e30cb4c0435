/*
 * Creates ReleaseDynamicPresenter instances for Dagger. Each one is constructed from the model and
 * view providers, then its five injected fields are set through
 * ReleaseDynamicPresenter_MembersInjector's static setters. All seven providers are stored when
 * the factory is built and asked for values only when get() runs. Each get() may therefore receive
 * fresh or shared objects, depending on how those providers are scoped.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 发布动态
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseDynamicPresenter_Factory implements Factory<ReleaseDynamicPresenter> {
  private final Provider<ReleaseDynamicContract.Model> modelProvider;

  private final Provider<ReleaseDynamicContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Provides the ImgAdapter whose data addDynamic checks and uploads.
  private final Provider<ImgAdapter> adapterProvider;

  public ReleaseDynamicPresenter_Factory(
      Provider<ReleaseDynamicContract.Model> modelProvider,
      Provider<ReleaseDynamicContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImgAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  // The constructor runs first, so BasePresenter setup sees the model and view but not yet the
  // error handler or adapter. addDynamic reads both of these, so it needs the presenter as
  // returned from here.
  @Override
  public ReleaseDynamicPresenter get() {
    ReleaseDynamicPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ReleaseDynamicPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReleaseDynamicPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReleaseDynamicPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReleaseDynamicPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ReleaseDynamicPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  // Static equivalent of the constructor. The providers are stored, not resolved.
  public static ReleaseDynamicPresenter_Factory create(
      Provider<ReleaseDynamicContract.Model> modelProvider,
      Provider<ReleaseDynamicContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImgAdapter> adapterProvider) {
    return new ReleaseDynamicPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  // Builds a bare presenter with no fields injected. The adapter and error handler stay null until
  // something injects them.
  public static ReleaseDynamicPresenter newInstance(ReleaseDynamicContract.Model model,
      ReleaseDynamicContract.View rootView) {
    return new ReleaseDynamicPresenter(model, rootView);
  }
}
