/*
 * Builds EditUserDataPresenter instances for Dagger. The constructor stores eight providers. Each
 * get() call pulls the model and view to construct the presenter, then pulls the other six values
 * and writes them into its fields through EditUserDataPresenter_MembersInjector. The static create
 * method wires the providers in, and newInstance is the constructor-only step that get() builds
 * on.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditUserDataPresenter_Factory implements Factory<EditUserDataPresenter> {
  private final Provider<EditUserDataContract.Model> modelProvider;

  private final Provider<EditUserDataContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Two providers of the same UserAlbumAdapter type are kept apart because the presenter has two
   * adapter fields. get() queries each one on its own, so whether both fields end up holding one
   * object depends on how the providers passed here are bound.
   */
  private final Provider<UserAlbumAdapter> albumAdapterProvider;

  private final Provider<UserAlbumAdapter> adapterProvider;

  public EditUserDataPresenter_Factory(
      Provider<EditUserDataContract.Model> modelProvider,
      Provider<EditUserDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserAlbumAdapter> albumAdapterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.albumAdapterProvider = albumAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call constructs a fresh presenter, and this factory caches nothing, so any reuse across
   * calls has to come from whatever wraps this factory.
   */
  @Override
  public EditUserDataPresenter get() {
    // Constructor injection comes first, so the fields set on the following lines are still null
    // while the constructor runs and only become usable once get() returns.
    EditUserDataPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EditUserDataPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditUserDataPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditUserDataPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditUserDataPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    EditUserDataPresenter_MembersInjector.injectAlbumAdapter(instance, albumAdapterProvider.get());
    EditUserDataPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static EditUserDataPresenter_Factory create(
      Provider<EditUserDataContract.Model> modelProvider,
      Provider<EditUserDataContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserAlbumAdapter> albumAdapterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    return new EditUserDataPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, albumAdapterProvider, adapterProvider);
  }

  public static EditUserDataPresenter newInstance(EditUserDataContract.Model model,
      EditUserDataContract.View rootView) {
    return new EditUserDataPresenter(model, rootView);
  }
}
