/*
 * Builds AttentionFansPresenter objects for Dagger. Each call to get takes a model and a view from
 * their providers and passes them to the constructor. It then fills the five field dependencies
 * through the static setters of AttentionFansPresenter_MembersInjector. The factory holds
 * providers rather than objects, so every get asks each provider again. Whether that yields fresh
 * or shared objects depends on how those providers are bound. create wraps the constructor.
 * newInstance performs only the constructor step and leaves the injected fields unset.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AttentionFansPresenter_Factory implements Factory<AttentionFansPresenter> {
  /**
   * No provider is read here or in the constructor; each is read only when get runs, so nothing is
   * resolved until a presenter is requested.
   */
  private final Provider<AttentionFansContract.Model> modelProvider;

  private final Provider<AttentionFansContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<AttentionFansAdapter> attentionFansAdapterProvider;

  public AttentionFansPresenter_Factory(Provider<AttentionFansContract.Model> modelProvider,
      Provider<AttentionFansContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.attentionFansAdapterProvider = attentionFansAdapterProvider;
  }

  @Override
  public AttentionFansPresenter get() {
    // Constructor injection has to come first because the field setters need an existing instance
    // to write into. Until its setter line below runs, each of those fields is still null.
    AttentionFansPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter writes one distinct field, so their relative order does not change the result.
    // All five must run before the instance is handed out, or the presenter would hold null
    // helpers.
    AttentionFansPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AttentionFansPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AttentionFansPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AttentionFansPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AttentionFansPresenter_MembersInjector.injectAttentionFansAdapter(instance, attentionFansAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameters as the constructor; it only forwards them, so both
   * ways of building the factory behave the same.
   */
  public static AttentionFansPresenter_Factory create(
      Provider<AttentionFansContract.Model> modelProvider,
      Provider<AttentionFansContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    return new AttentionFansPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, attentionFansAdapterProvider);
  }

  /**
   * Returns a presenter with only model and view set. A caller using this directly must still
   * inject the error handler, application, image loader, app manager and adapter itself, for
   * example through the members injector.
   */
  public static AttentionFansPresenter newInstance(AttentionFansContract.Model model,
      AttentionFansContract.View rootView) {
    return new AttentionFansPresenter(model, rootView);
  }
}
