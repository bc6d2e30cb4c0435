/*
 * Builds YouthModelPresenter objects from six providers. get passes the model and view to the
 * constructor through newInstance, then assigns the error handler, application, image loader and
 * app manager via the static setters of YouthModelPresenter_MembersInjector. create is a static
 * shortcut for the constructor, and newInstance returns a presenter with none of its fields
 * injected. Every get constructs a new presenter and queries each provider once, and the factory
 * caches nothing.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.YouthModelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YouthModelPresenter_Factory implements Factory<YouthModelPresenter> {
  /**
   * Only the model and view providers feed the constructor; the remaining four are used for field
   * injection afterwards.
   */
  private final Provider<YouthModelContract.Model> modelProvider;

  private final Provider<YouthModelContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public YouthModelPresenter_Factory(
      Provider<YouthModelContract.Model> modelProvider,
      Provider<YouthModelContract.View> rootViewProvider,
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
  public YouthModelPresenter get() {
    // The presenter must exist before its fields can be set. Stopping after this line would leave
    // all four injected fields null.
    YouthModelPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection follows a fixed order: error handler, application, image loader, app manager. If
    // any provider throws, no presenter is returned.
    YouthModelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    YouthModelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    YouthModelPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    YouthModelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static YouthModelPresenter_Factory create(
      Provider<YouthModelContract.Model> modelProvider,
      Provider<YouthModelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new YouthModelPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static YouthModelPresenter newInstance(YouthModelContract.Model model,
      YouthModelContract.View rootView) {
    return new YouthModelPresenter(model, rootView);
  }
}
