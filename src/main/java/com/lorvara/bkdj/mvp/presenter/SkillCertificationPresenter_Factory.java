/*
 * Creates a SkillCertificationPresenter for Dagger. get first calls newInstance with a model and
 * view from their Providers. It then sets the four field dependencies through
 * SkillCertificationPresenter_MembersInjector's static setters. The factory keeps six Providers
 * from construction, and each is read once per get call. Nothing is cached here, so every get call
 * returns a newly constructed presenter with all fields filled.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SkillCertificationPresenter_Factory implements Factory<SkillCertificationPresenter> {
  /**
   * Only the model and view Providers reach the constructor. The rest are applied as fields
   * afterwards.
   */
  private final Provider<SkillCertificationContract.Model> modelProvider;

  private final Provider<SkillCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SkillCertificationPresenter_Factory(
      Provider<SkillCertificationContract.Model> modelProvider,
      Provider<SkillCertificationContract.View> rootViewProvider,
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
  public SkillCertificationPresenter get() {
    // Construction comes before the setters, so during the constructor the injected fields are
    // still null.
    SkillCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager. If a
    // Provider throws, later fields stay unset and no instance is returned.
    SkillCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SkillCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SkillCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SkillCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The instance leaves the factory only after all four fields are assigned.
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns a new factory each time.
   */
  public static SkillCertificationPresenter_Factory create(
      Provider<SkillCertificationContract.Model> modelProvider,
      Provider<SkillCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SkillCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. The returned presenter has no injected fields, so a direct caller
   * must set them before calling uploadImgF.
   */
  public static SkillCertificationPresenter newInstance(SkillCertificationContract.Model model,
      SkillCertificationContract.View rootView) {
    return new SkillCertificationPresenter(model, rootView);
  }
}
