/*
 * Builds GodDetailPresenter instances. get() constructs the presenter from the model and view
 * providers, then sets the error handler, application, image loader, app manager and review
 * adapter through the static setters of GodDetailPresenter_MembersInjector. All seven providers
 * are resolved afresh on each get(), so the factory holds no presenter and each call returns a new
 * one. create() forwards to the constructor unchanged.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GodDetailPresenter_Factory implements Factory<GodDetailPresenter> {
  private final Provider<GodDetailContract.Model> modelProvider;

  private final Provider<GodDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Source of the adapter that getGameOrderAssessList() fills with reviews.
  private final Provider<GodDetailAdapter> godDetailAdapterProvider;

  public GodDetailPresenter_Factory(
      Provider<GodDetailContract.Model> modelProvider,
      Provider<GodDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.godDetailAdapterProvider = godDetailAdapterProvider;
  }

  @Override
  public GodDetailPresenter get() {
    // Construction comes before field injection, so the five injected fields are null while the
    // constructor runs.
    GodDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GodDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GodDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GodDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GodDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this setter the presenter would have no adapter for its review pages.
    GodDetailPresenter_MembersInjector.injectGodDetailAdapter(instance, godDetailAdapterProvider.get());
    return instance;
  }

  public static GodDetailPresenter_Factory create(
      Provider<GodDetailContract.Model> modelProvider,
      Provider<GodDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    return new GodDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        godDetailAdapterProvider);
  }

  // A bare constructor call that skips all five field setters.
  public static GodDetailPresenter newInstance(
      GodDetailContract.Model model, GodDetailContract.View rootView) {
    return new GodDetailPresenter(model, rootView);
  }
}
