/*
 * Sets the injectable fields of an existing EditUserDataPresenter from six javax.inject Provider
 * objects, through Dagger's members-injection interface. The constructor or create stores the
 * providers. injectMembers then takes one value from each provider and hands it to the matching
 * static inject method, which writes it straight into the presenter's field. The static methods
 * can also be called on their own with values that are already built.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditUserDataPresenter_MembersInjector implements MembersInjector<EditUserDataPresenter> {
  // Providers are kept rather than values, so each injectMembers call asks every provider again.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Two separate UserAlbumAdapter providers feed the albumAdapter and adapter fields. Whether both
  // fields end up holding one shared adapter depends only on what these two providers return.
  private final Provider<UserAlbumAdapter> albumAdapterProvider;

  private final Provider<UserAlbumAdapter> adapterProvider;

  public EditUserDataPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserAlbumAdapter> albumAdapterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.albumAdapterProvider = albumAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EditUserDataPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserAlbumAdapter> albumAdapterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    return new EditUserDataPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, albumAdapterProvider, adapterProvider);
  }

  // Each field is written in turn with no step reading another field. If a provider throws, the
  // fields after it are left unset.
  @Override
  public void injectMembers(EditUserDataPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAlbumAdapter(instance, albumAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // A plain assignment into the presenter's field, with no null check, so the field must not be
  // private. Each of the static methods below follows this same pattern.
  public static void injectMErrorHandler(EditUserDataPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(EditUserDataPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(EditUserDataPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(EditUserDataPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectAlbumAdapter(EditUserDataPresenter instance, UserAlbumAdapter albumAdapter) {
    instance.albumAdapter = albumAdapter;
  }

  public static void injectAdapter(EditUserDataPresenter instance, UserAlbumAdapter adapter) {
    instance.adapter = adapter;
  }
}
