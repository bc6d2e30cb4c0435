/*
 * Builds SearchhPresenter objects for Dagger. get() constructs the presenter from the model and
 * view providers, then passes the error handler, application, image loader, app manager and
 * adapter to the static inject methods of SearchhPresenter_MembersInjector. No provider is queried
 * before get() runs, and each call returns a newly constructed presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Being a Factory, and therefore a javax.inject.Provider, lets this object stand in wherever a
 * Provider<SearchhPresenter> is needed.
 */
public final class SearchhPresenter_Factory implements Factory<SearchhPresenter> {
  private final Provider<SearchhContract.Model> modelProvider;

  private final Provider<SearchhContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<SearchAdapter> adapterProvider;

  public SearchhPresenter_Factory(
      Provider<SearchhContract.Model> modelProvider,
      Provider<SearchhContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SearchhPresenter get() {
    // The constructor runs before the inject calls below, so the presenter's @Inject fields cannot
    // be relied on inside its constructor.
    SearchhPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    SearchhPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SearchhPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SearchhPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SearchhPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter provider feeds the presenter's field named adapter. getHotUserList fills that
    // adapter, so the view has to show the same instance.
    SearchhPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Same argument order as the constructor: model and view first, then the five field providers.
   */
  public static SearchhPresenter_Factory create(
      Provider<SearchhContract.Model> modelProvider,
      Provider<SearchhContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAdapter> adapterProvider) {
    return new SearchhPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  /**
   * Creates a presenter with no field injection. historySearch and getHotUserList would then pass
   * a null mErrorHandler to their subscribers unless the fields are set separately.
   */
  public static SearchhPresenter newInstance(
      SearchhContract.Model model, SearchhContract.View rootView) {
    return new SearchhPresenter(model, rootView);
  }
}
