/*
 * Builds fully wired GameListPresenter instances for Dagger. The factory holds one Provider per
 * dependency. Two of them, the model and the view, feed the constructor through newInstance. The
 * other five are read in get and written into fields through the static setters of
 * GameListPresenter_MembersInjector. Construction always comes before field injection, so the
 * presenter's constructor cannot rely on any injected field.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameListPresenter_Factory implements Factory<GameListPresenter> {
  // The model and root view are consumed as constructor arguments by newInstance rather than set
  // as fields.
  private final Provider<GameListContract.Model> modelProvider;

  private final Provider<GameListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<GameListAdapter> adapterProvider;

  public GameListPresenter_Factory(
      Provider<GameListContract.Model> modelProvider,
      Provider<GameListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GameListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GameListPresenter get() {
    // Each get call queries every provider again and returns a new presenter object.
    GameListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection uses the injector's static setters rather than an injector instance, in the
    // same order as its injectMembers.
    GameListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GameListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GameListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GameListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    GameListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  // Static creation hook that only forwards all seven providers to the constructor in the same
  // order.
  public static GameListPresenter_Factory create(Provider<GameListContract.Model> modelProvider,
      Provider<GameListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<GameListAdapter> adapterProvider) {
    return new GameListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
  }

  // A plain constructor call that lets a caller with a model and view build a presenter without
  // providers; the result has no injected fields yet.
  public static GameListPresenter newInstance(GameListContract.Model model,
      GameListContract.View rootView) {
    return new GameListPresenter(model, rootView);
  }
}
