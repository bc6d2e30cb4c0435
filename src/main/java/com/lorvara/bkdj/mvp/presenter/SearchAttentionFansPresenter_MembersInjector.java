/*
 * Fills the five @Inject fields of an existing SearchAttentionFansPresenter: error handler,
 * application, image loader, app manager and adapter. injectMembers() resolves each stored
 * provider once and passes the value to a static setter. SearchAttentionFansPresenter_Factory
 * calls the same setters directly after construction, so the fields are written the same way
 * whichever path is used.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchAttentionFansPresenter_MembersInjector implements MembersInjector<SearchAttentionFansPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider;

  public SearchAttentionFansPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.searchAttentionFansAdapterProvider = searchAttentionFansAdapterProvider;
  }

  /**
   * Stores the providers only; values are fetched later, in injectMembers.
   */
  public static MembersInjector<SearchAttentionFansPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    return new SearchAttentionFansPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        searchAttentionFansAdapterProvider);
  }

  @Override
  public void injectMembers(SearchAttentionFansPresenter instance) {
    // The fields are set in a fixed order, error handler first and adapter last. A second call on
    // the same presenter replaces every field with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectSearchAttentionFansAdapter(instance, searchAttentionFansAdapterProvider.get());
  }

  /**
   * Writes the field directly, so SearchAttentionFansPresenter must keep it non-private and in
   * this package.
   */
  public static void injectMErrorHandler(
      SearchAttentionFansPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SearchAttentionFansPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SearchAttentionFansPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Assigning null is allowed and stored unchanged. Note that onDestroy itself later sets this
   * field back to null.
   */
  public static void injectMAppManager(SearchAttentionFansPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The adapter written here is the list that selectRecommendList clears, replaces and appends to.
   */
  public static void injectSearchAttentionFansAdapter(
      SearchAttentionFansPresenter instance, SearchAttentionFansAdapter searchAttentionFansAdapter) {
    instance.searchAttentionFansAdapter = searchAttentionFansAdapter;
  }
}
