/*
 * Builds RoomDetailPresenter objects for Dagger from seven stored providers. The model and view go
 * to the constructor, and the other five values are then written into the presenter's fields
 * through the static setters of RoomDetailPresenter_MembersInjector. create() and the constructor
 * only store the providers. No provider is asked for a value until get() runs, and each get()
 * builds a new presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Factory extends javax.inject.Provider, so this object can be passed anywhere a
 * Provider<RoomDetailPresenter> is expected.
 */
public final class RoomDetailPresenter_Factory implements Factory<RoomDetailPresenter> {
  private final Provider<RoomDetailContract.Model> modelProvider;

  private final Provider<RoomDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RoomDetailAdapter> mRoomDetailAdapterProvider;

  public RoomDetailPresenter_Factory(
      Provider<RoomDetailContract.Model> modelProvider,
      Provider<RoomDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRoomDetailAdapterProvider = mRoomDetailAdapterProvider;
  }

  @Override
  public RoomDetailPresenter get() {
    // The constructor runs before any field below is set, so the injected fields are still null
    // inside the presenter's constructor and must not be used there.
    RoomDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(). Whether two presenters share the same handler,
    // application, loader, manager or adapter therefore depends only on how those providers are
    // scoped.
    RoomDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RoomDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RoomDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RoomDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RoomDetailPresenter_MembersInjector.injectMRoomDetailAdapter(instance, mRoomDetailAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor: model and view first, then the five
   * field providers.
   */
  public static RoomDetailPresenter_Factory create(
      Provider<RoomDetailContract.Model> modelProvider,
      Provider<RoomDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    return new RoomDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRoomDetailAdapterProvider);
  }

  /**
   * Builds a presenter from an already resolved model and view with no field injection. A caller
   * that uses only this gets a presenter whose handler, application, image loader, app manager and
   * adapter stay null until it injects them itself.
   */
  public static RoomDetailPresenter newInstance(
      RoomDetailContract.Model model, RoomDetailContract.View rootView) {
    return new RoomDetailPresenter(model, rootView);
  }
}
