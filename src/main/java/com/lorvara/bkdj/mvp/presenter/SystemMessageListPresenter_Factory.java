/*
 * Creates SystemMessageListPresenter objects. get() calls the two-argument constructor with a
 * model and a view from their Providers. It then fills five fields through
 * SystemMessageListPresenter_MembersInjector's static setters: the four framework fields and the
 * list adapter. The seven Providers are kept from construction, and each is read once per get()
 * call.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Compared with the four-field presenter factories in this package, it adds only the adapter
 * Provider.
 */
public final class SystemMessageListPresenter_Factory implements Factory<SystemMessageListPresenter> {
  private final Provider<SystemMessageListContract.Model> modelProvider;

  private final Provider<SystemMessageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the adapter field that systemList writes pages into with setData or addData, so it must
   * not supply null.
   */
  private final Provider<SystemMessageListAdapter> adapterProvider;

  public SystemMessageListPresenter_Factory(
      Provider<SystemMessageListContract.Model> modelProvider,
      Provider<SystemMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SystemMessageListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The adapter is injected last, after the constructor and the other four fields, so it is still
   * null while the constructor runs.
   */
  @Override
  public SystemMessageListPresenter get() {
    SystemMessageListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SystemMessageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SystemMessageListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SystemMessageListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SystemMessageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SystemMessageListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Argument order follows the constructor; all seven Provider types differ, so a swapped pair
   * does not compile.
   */
  public static SystemMessageListPresenter_Factory create(
      Provider<SystemMessageListContract.Model> modelProvider,
      Provider<SystemMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SystemMessageListAdapter> adapterProvider) {
    return new SystemMessageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has a null adapter. injectAdapter must be
   * applied before systemList receives a page.
   */
  public static SystemMessageListPresenter newInstance(SystemMessageListContract.Model model,
      SystemMessageListContract.View rootView) {
    return new SystemMessageListPresenter(model, rootView);
  }
}
