/*
 * Builds BlackListPresenter objects for Dagger. get constructs the presenter from a model and a
 * view, then injects five fields through BlackListPresenter_MembersInjector's static setters.
 * Those fields are the error handler, application, image loader, app manager and the
 * BlackListAdapter. Each provider is read again on every get. newInstance does only the
 * constructor step, and create forwards to the constructor.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BlackListPresenter_Factory implements Factory<BlackListPresenter> {
  private final Provider<BlackListContract.Model> modelProvider;

  private final Provider<BlackListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter the presenter fills and edits. Whether repeated get calls share one
   * adapter depends on this provider.
   */
  private final Provider<BlackListAdapter> adapterProvider;

  /**
   * Stores providers only; no dependency is resolved until get.
   */
  public BlackListPresenter_Factory(Provider<BlackListContract.Model> modelProvider,
      Provider<BlackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlackListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BlackListPresenter get() {
    // Model and view go in through the constructor. The five fields below remain null until each
    // setter runs.
    BlackListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BlackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BlackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BlackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BlackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter must be in place before getBlackNameList or removeBlackName is called, since
    // both dereference it.
    BlackListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static BlackListPresenter_Factory create(Provider<BlackListContract.Model> modelProvider,
      Provider<BlackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlackListAdapter> adapterProvider) {
    return new BlackListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Returns a presenter without its five injected fields, adapter included. Calling its list
   * methods before those are injected would hit null.
   */
  public static BlackListPresenter newInstance(BlackListContract.Model model,
      BlackListContract.View rootView) {
    return new BlackListPresenter(model, rootView);
  }
}
