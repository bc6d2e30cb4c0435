/*
 * Builds PrivacySettingPresenter instances for Dagger. get() calls the two-argument constructor
 * with values from the model and view providers. It then assigns the error handler, application,
 * image loader and app manager through PrivacySettingPresenter_MembersInjector's static setters.
 * The six providers are kept for the factory's lifetime and asked again on every get() call, so
 * whether presenters share these objects depends on each provider's scope. create() mirrors the
 * constructor, and newInstance() constructs without injecting any fields.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.PrivacySettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivacySettingPresenter_Factory implements Factory<PrivacySettingPresenter> {
  private final Provider<PrivacySettingContract.Model> modelProvider;

  private final Provider<PrivacySettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PrivacySettingPresenter_Factory(
      Provider<PrivacySettingContract.Model> modelProvider,
      Provider<PrivacySettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PrivacySettingPresenter get() {
    // The instance must exist before the setters can write to its fields.
    PrivacySettingPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of the four service providers is queried exactly once per presenter built.
    PrivacySettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor with the same six providers in the same order.
   */
  public static PrivacySettingPresenter_Factory create(
      Provider<PrivacySettingContract.Model> modelProvider,
      Provider<PrivacySettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PrivacySettingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves the four service fields as the constructor set them; applying
   * PrivacySettingPresenter_MembersInjector afterwards completes the presenter.
   */
  public static PrivacySettingPresenter newInstance(
      PrivacySettingContract.Model model, PrivacySettingContract.View rootView) {
    return new PrivacySettingPresenter(model, rootView);
  }
}
