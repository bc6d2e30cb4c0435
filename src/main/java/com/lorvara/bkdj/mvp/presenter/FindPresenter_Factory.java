/*
 * Builds FindPresenter objects. get() first runs the constructor with a model and a view from
 * their providers. It then fills the five injected fields through FindPresenter_MembersInjector's
 * static methods. The construction has to come first, because fields can only be set on an object
 * that already exists. create and newInstance are the static entry points; newInstance alone
 * returns a presenter whose injected fields are still null.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindPresenter_Factory implements Factory<FindPresenter> {
  /**
   * Model and view supply the constructor arguments; the remaining five providers feed field
   * injection.
   */
  private final Provider<FindContract.Model> modelProvider;

  private final Provider<FindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FragmentDongTaiAdapter> adapterProvider;

  public FindPresenter_Factory(
      Provider<FindContract.Model> modelProvider,
      Provider<FindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FindPresenter get() {
    // Every get() builds a new presenter and asks each provider once, so any sharing of helpers
    // between presenters comes from the providers, not from this class.
    FindPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FindPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The five inject calls here match FindPresenter's five @Inject fields. Adding a field there
    // needs a matching provider and call here.
    FindPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FindPresenter_Factory create(
      Provider<FindContract.Model> modelProvider,
      Provider<FindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> adapterProvider) {
    return new FindPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Calls the constructor only; no field is injected.
   */
  public static FindPresenter newInstance(FindContract.Model model, FindContract.View rootView) {
    return new FindPresenter(model, rootView);
  }
}
