/*
 * Fills the six injected fields of an existing LikeGamePresenter. injectMembers reads each
 * provider once and passes the value to a static setter. LikeGamePresenter_Factory.get() also
 * calls the same static setters directly, so both paths write the fields the same way. Each setter
 * is a plain assignment, so the target fields must be reachable from this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikeGamePresenter_MembersInjector implements MembersInjector<LikeGamePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<LikeGameAdapter> adapterProvider;

  private final Provider<List<Playing.RowsBean>> listProvider;

  public LikeGamePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LikeGameAdapter> adapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  // Returns the injector typed only as MembersInjector; the providers are stored, not read, until
  // injectMembers runs.
  public static MembersInjector<LikeGamePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LikeGameAdapter> adapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    return new LikeGamePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider, listProvider);
  }

  // Every call reads all six providers again and overwrites the fields, so calling it twice on one
  // presenter replaces values that were already set.
  @Override
  public void injectMembers(LikeGamePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectList(instance, listProvider.get());
  }

  // No null check: passing null clears the field.
  public static void injectMErrorHandler(LikeGamePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LikeGamePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LikeGamePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LikeGamePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // The adapter is stored separately from the list below; nothing here links the two, so pairing
  // them is up to the presenter.
  public static void injectAdapter(LikeGamePresenter instance, LikeGameAdapter adapter) {
    instance.adapter = adapter;
  }

  // Stores the list reference the provider returns; no element is read or checked here, and an
  // empty list is stored like any other.
  public static void injectList(LikeGamePresenter instance, List<Playing.RowsBean> list) {
    instance.list = list;
  }
}
