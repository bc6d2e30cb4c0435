/*
 * Creates a StartGangUpPresenter for Dagger. get calls newInstance with the model and view. It
 * then fills five fields through StartGangUpPresenter_MembersInjector's static setters, one more
 * than the other presenters because of the adapter. Seven Providers are stored at construction and
 * each is read once per get call. Nothing is cached here, so each get call builds a new presenter.
 * Whether the adapter is shared with the view depends on what adapterProvider returns.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StartGangUpPresenter_Factory implements Factory<StartGangUpPresenter> {
  /**
   * The model and view feed the constructor. The other five Providers feed field injection.
   */
  private final Provider<StartGangUpContract.Model> modelProvider;

  private final Provider<StartGangUpContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The source of the adapter that getGameAttribute fills. It is injected after the four shared
   * fields.
   */
  private final Provider<StartGangUpAdapter> adapterProvider;

  public StartGangUpPresenter_Factory(
      Provider<StartGangUpContract.Model> modelProvider,
      Provider<StartGangUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<StartGangUpAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StartGangUpPresenter get() {
    // The constructor runs before any setter, so no injected field, including the adapter, exists
    // during construction.
    StartGangUpPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, application, image loader, app manager, then adapter. A throwing
    // Provider leaves every later field unset and returns nothing.
    StartGangUpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StartGangUpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StartGangUpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    StartGangUpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is set last, so it is the final field in place before the presenter is returned.
    StartGangUpPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns a new factory each time.
   */
  public static StartGangUpPresenter_Factory create(
      Provider<StartGangUpContract.Model> modelProvider,
      Provider<StartGangUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<StartGangUpAdapter> adapterProvider) {
    return new StartGangUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Runs only the constructor. A direct caller must set all five fields before getGameAttribute,
   * which dereferences the adapter.
   */
  public static StartGangUpPresenter newInstance(StartGangUpContract.Model model,
      StartGangUpContract.View rootView) {
    return new StartGangUpPresenter(model, rootView);
  }
}
