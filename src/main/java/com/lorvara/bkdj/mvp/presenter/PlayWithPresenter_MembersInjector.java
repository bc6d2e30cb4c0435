/*
 * Fills the six injectable fields of an existing PlayWithPresenter: four shared services plus the
 * game list and recommendation list adapters. injectMembers() takes one value from each provider
 * and hands it to the matching static setter. PlayWithPresenter_Factory calls those same setters
 * directly after constructing a presenter. The setters assign the presenter's fields directly,
 * which relies on those fields being visible within this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayWithPresenter_MembersInjector
    implements MembersInjector<PlayWithPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<PlayWithGameListAdapter> adapterProvider;

  private final Provider<PlayWithRecommendListAdapter> rAdapterProvider;

  public PlayWithPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.rAdapterProvider = rAdapterProvider;
  }

  /**
   * Static entry point equal to the constructor; the parameter order matches the setter order used
   * in injectMembers.
   */
  public static MembersInjector<PlayWithPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    return new PlayWithPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider,
        rAdapterProvider);
  }

  /**
   * Replaces any values already in the six fields. A second call asks every provider again and
   * swaps in the new objects.
   */
  @Override
  public void injectMembers(PlayWithPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRAdapter(instance, rAdapterProvider.get());
  }

  /**
   * Stores the value as given; a null from the provider is not rejected.
   */
  public static void injectMErrorHandler(
      PlayWithPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PlayWithPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PlayWithPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PlayWithPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * playing() reads this field when its response succeeds, so it must be set before that call's
   * result arrives.
   */
  public static void injectAdapter(
      PlayWithPresenter instance, PlayWithGameListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * recommendListNew() reads this field for both the replace and append paths.
   */
  public static void injectRAdapter(
      PlayWithPresenter instance, PlayWithRecommendListAdapter rAdapter) {
    instance.rAdapter = rAdapter;
  }
}
