/*
 * Builds SearchAttentionFansPresenter objects for Dagger. get() first constructs the presenter
 * from the model and view providers. It then sets the error handler, application, image loader,
 * app manager and adapter through the static setters of
 * SearchAttentionFansPresenter_MembersInjector. The factory holds only providers and resolves
 * nothing until get() is called, and each call yields a new presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Because Factory is a javax.inject.Provider, this object can be handed to anything that wants a
 * Provider<SearchAttentionFansPresenter>.
 */
public final class SearchAttentionFansPresenter_Factory implements Factory<SearchAttentionFansPresenter> {
  private final Provider<SearchAttentionFansContract.Model> modelProvider;

  private final Provider<SearchAttentionFansContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider;

  public SearchAttentionFansPresenter_Factory(
      Provider<SearchAttentionFansContract.Model> modelProvider,
      Provider<SearchAttentionFansContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchAttentionFansAdapterProvider = searchAttentionFansAdapterProvider;
  }

  @Override
  public SearchAttentionFansPresenter get() {
    // Construction comes first and injection second, so the presenter's @Inject fields are still
    // null while its constructor runs.
    SearchAttentionFansPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked exactly once per get(). Whether presenters share an error handler or
    // adapter depends on the providers' scoping, not on this factory.
    SearchAttentionFansPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SearchAttentionFansPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SearchAttentionFansPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SearchAttentionFansPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // This adapter must be the same instance the view displays. Otherwise selectRecommendList
    // would fill a list that nothing shows.
    SearchAttentionFansPresenter_MembersInjector.injectSearchAttentionFansAdapter(
        instance, searchAttentionFansAdapterProvider.get());
    return instance;
  }

  /**
   * Argument order matches the constructor: model, view, then the five field providers.
   */
  public static SearchAttentionFansPresenter_Factory create(
      Provider<SearchAttentionFansContract.Model> modelProvider,
      Provider<SearchAttentionFansContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    return new SearchAttentionFansPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        searchAttentionFansAdapterProvider);
  }

  /**
   * Constructs without field injection. Used alone, it leaves mErrorHandler null, and
   * selectRecommendList would then hand a null handler to its subscriber.
   */
  public static SearchAttentionFansPresenter newInstance(
      SearchAttentionFansContract.Model model, SearchAttentionFansContract.View rootView) {
    return new SearchAttentionFansPresenter(model, rootView);
  }
}
