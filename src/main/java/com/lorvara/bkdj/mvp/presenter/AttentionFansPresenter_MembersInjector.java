/*
 * Fills the five @Inject fields of an AttentionFansPresenter that already exists: error handler,
 * application, image loader, app manager and adapter. injectMembers reads each provider once per
 * call and hands the value to the matching static setter. AttentionFansPresenter_Factory.get
 * reuses those same static setters, so both paths assign the fields identically. The setters write
 * the fields directly, which requires the presenter's fields to be visible from this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field and no presenter state, so one injector can serve any
 * number of presenters.
 */
public final class AttentionFansPresenter_MembersInjector implements MembersInjector<AttentionFansPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<AttentionFansAdapter> attentionFansAdapterProvider;

  public AttentionFansPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.attentionFansAdapterProvider = attentionFansAdapterProvider;
  }

  public static MembersInjector<AttentionFansPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    return new AttentionFansPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, attentionFansAdapterProvider);
  }

  /**
   * Calling this twice on the same presenter overwrites every field with values from a second
   * round of provider calls.
   */
  @Override
  public void injectMembers(AttentionFansPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAttentionFansAdapter(instance, attentionFansAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; whatever the provider returned, null included, ends up in
   * the field.
   */
  public static void injectMErrorHandler(AttentionFansPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AttentionFansPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AttentionFansPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AttentionFansPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The adapter is stored on the presenter the same way as the framework helpers. The presenter
   * code then works on this one adapter instance.
   */
  public static void injectAttentionFansAdapter(AttentionFansPresenter instance,
      AttentionFansAdapter attentionFansAdapter) {
    instance.attentionFansAdapter = attentionFansAdapter;
  }
}
