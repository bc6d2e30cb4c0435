/*
 * Produces EditGodInfoActivityPresenter objects for the injection graph from six providers. The
 * model and view providers supply the constructor. The error handler, application, image loader
 * and app manager providers supply the injected fields, which are written immediately after
 * construction through EditGodInfoActivityPresenter_MembersInjector. Each get call draws a new
 * value from every provider, so any sharing between presenters comes from the providers' own
 * scoping. create returns a factory over given providers, and newInstance returns a presenter with
 * no fields injected.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditGodInfoActivityPresenter_Factory implements Factory<EditGodInfoActivityPresenter> {
  private final Provider<EditGodInfoActivityContract.Model> modelProvider;

  private final Provider<EditGodInfoActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored, not called, so building the factory needs no dependency value yet.
   */
  public EditGodInfoActivityPresenter_Factory(
      Provider<EditGodInfoActivityContract.Model> modelProvider,
      Provider<EditGodInfoActivityContract.View> rootViewProvider,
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
  public EditGodInfoActivityPresenter get() {
    // Field writes need the instance, so the constructor runs first; the writes then follow the
    // same order as injectMembers.
    EditGodInfoActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EditGodInfoActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditGodInfoActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditGodInfoActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditGodInfoActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static EditGodInfoActivityPresenter_Factory create(
      Provider<EditGodInfoActivityContract.Model> modelProvider,
      Provider<EditGodInfoActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditGodInfoActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; its request methods pass
   * mErrorHandler to every subscriber, so inject it before calling them.
   */
  public static EditGodInfoActivityPresenter newInstance(EditGodInfoActivityContract.Model model,
      EditGodInfoActivityContract.View rootView) {
    return new EditGodInfoActivityPresenter(model, rootView);
  }
}
