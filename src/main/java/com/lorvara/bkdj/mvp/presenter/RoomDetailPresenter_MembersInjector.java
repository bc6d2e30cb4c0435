/*
 * Fills the five field dependencies of an already constructed RoomDetailPresenter: error handler,
 * application, image loader, app manager and room detail adapter. injectMembers() pulls one value
 * from each stored provider and hands it to the matching static setter.
 * RoomDetailPresenter_Factory calls these same static setters directly after it constructs a
 * presenter, so both paths write the fields in the same way.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoomDetailPresenter_MembersInjector implements MembersInjector<RoomDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RoomDetailAdapter> mRoomDetailAdapterProvider;

  public RoomDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRoomDetailAdapterProvider = mRoomDetailAdapterProvider;
  }

  /**
   * Only stores the providers. Nothing is resolved until injectMembers() is called.
   */
  public static MembersInjector<RoomDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    return new RoomDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRoomDetailAdapterProvider);
  }

  @Override
  public void injectMembers(RoomDetailPresenter instance) {
    // Calling injectMembers twice on one presenter asks every provider again and overwrites all
    // five fields with whatever they return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMRoomDetailAdapter(instance, mRoomDetailAdapterProvider.get());
  }

  /**
   * Each setter assigns the presenter's field directly, so that field must stay visible from this
   * package; if it became private these assignments would stop compiling.
   */
  public static void injectMErrorHandler(RoomDetailPresenter instance, RxErrorHandler mErrorHandler) {
    // The value is stored as given, null included; nothing here checks it.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RoomDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RoomDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RoomDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMRoomDetailAdapter(RoomDetailPresenter instance, RoomDetailAdapter mRoomDetailAdapter) {
    // The adapter assigned here is the one the presenter later reads, so the view must be given
    // this same adapter instance to show what the presenter loads.
    instance.mRoomDetailAdapter = mRoomDetailAdapter;
  }
}
