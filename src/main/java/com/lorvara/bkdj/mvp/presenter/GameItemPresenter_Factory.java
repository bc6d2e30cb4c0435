/*
 * Creates GameItemPresenter objects. get() calls the constructor with the model and view from
 * their providers. It then sets the five @Inject fields through
 * GameItemPresenter_MembersInjector's static methods, in the same order the injector uses. Because
 * the fields are set only after construction, the constructor cannot use them. create wraps the
 * seven providers in a factory; newInstance builds a bare presenter whose injected fields stay
 * null until something sets them.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GameItemPresenter_Factory implements Factory<GameItemPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other five supply field values.
   */
  private final Provider<GameItemContract.Model> modelProvider;

  private final Provider<GameItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<GameItemAdapter> adapterProvider;

  public GameItemPresenter_Factory(
      Provider<GameItemContract.Model> modelProvider,
      Provider<GameItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GameItemAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GameItemPresenter get() {
    // Every get() makes a new presenter and asks each provider again, so any sharing across calls
    // comes from the providers rather than from this class.
    GameItemPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GameItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GameItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GameItemPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GameItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is set last, after the helpers, though none of these setters reads another
    // field.
    GameItemPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GameItemPresenter_Factory create(
      Provider<GameItemContract.Model> modelProvider,
      Provider<GameItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GameItemAdapter> adapterProvider) {
    return new GameItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  /**
   * Constructor call only, so callers must inject the fields themselves before the presenter is
   * used.
   */
  public static GameItemPresenter newInstance(GameItemContract.Model model,
      GameItemContract.View rootView) {
    return new GameItemPresenter(model, rootView);
  }
}
