/*
 * Builds UserHomePresenter instances for the dependency graph. It holds one Provider per
 * dependency: two are passed to the constructor and five are set as fields afterwards through the
 * static setters of UserHomePresenter_MembersInjector. Each get() call asks every provider again,
 * so whether two presenters share a dependency depends only on how that provider is scoped.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserHomePresenter_Factory implements Factory<UserHomePresenter> {
  private final Provider<UserHomeContract.Model> modelProvider;

  private final Provider<UserHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies a boxed Boolean that is unboxed when passed to injectIsBlack, which takes a primitive
   * boolean.
   */
  private final Provider<Boolean> isBlackProvider;

  public UserHomePresenter_Factory(
      Provider<UserHomeContract.Model> modelProvider,
      Provider<UserHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Boolean> isBlackProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.isBlackProvider = isBlackProvider;
  }

  /**
   * The constructor runs first with model and view, then the five fields are set in a fixed order:
   * error handler, application, image loader, app manager, isBlack. None of these fields is set
   * while the constructor runs.
   */
  @Override
  public UserHomePresenter get() {
    UserHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserHomePresenter_MembersInjector.injectIsBlack(instance, isBlackProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the seven providers; no provider is called until get().
   */
  public static UserHomePresenter_Factory create(
      Provider<UserHomeContract.Model> modelProvider,
      Provider<UserHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Boolean> isBlackProvider) {
    return new UserHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, isBlackProvider);
  }

  /**
   * Creates a presenter with only its constructor arguments; the injected fields stay at their
   * defaults (null, or false for isBlack) until the injector setters run.
   */
  public static UserHomePresenter newInstance(
      UserHomeContract.Model model,
      UserHomeContract.View rootView) {
    return new UserHomePresenter(model, rootView);
  }
}
