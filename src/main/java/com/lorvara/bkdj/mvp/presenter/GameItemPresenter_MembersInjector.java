/*
 * Fills the field-injected dependencies of an already built GameItemPresenter through Dagger's
 * MembersInjector contract. Five Provider objects are captured when the injector is made.
 * injectMembers asks each one for a value and passes it to a matching static setter, which writes
 * the value straight into the presenter's field. Because the setters are static, a factory can
 * construct the presenter itself and then call them without creating an injector object.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameItemPresenter_MembersInjector implements MembersInjector<GameItemPresenter> {
  // Each Provider is queried on every injectMembers call, so whether two presenters share an
  // instance depends on the binding behind the provider, not on this class.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<GameItemAdapter> adapterProvider;

  public GameItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GameItemAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  // Static entry point that returns the injector as the MembersInjector interface; it only
  // forwards the five providers to the constructor.
  public static MembersInjector<GameItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GameItemAdapter> adapterProvider) {
    return new GameItemPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(GameItemPresenter instance) {
    // Fields are set in a fixed order: error handler, application, image loader, app manager,
    // adapter. If a provider throws, the later assignments never run and those fields keep their
    // previous values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the presenter's field directly from outside its class, so the field must stay
  // non-private and this class must stay in the same package.
  public static void injectMErrorHandler(GameItemPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GameItemPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GameItemPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(GameItemPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectAdapter(GameItemPresenter instance, GameItemAdapter adapter) {
    instance.adapter = adapter;
  }
}
