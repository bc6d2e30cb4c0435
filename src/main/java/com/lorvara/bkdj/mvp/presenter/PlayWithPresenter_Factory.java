/*
 * Builds PlayWithPresenter instances for Dagger. get() calls the constructor with a model and a
 * view from their providers. It then writes six fields through PlayWithPresenter_MembersInjector's
 * static setters: the error handler, application, image loader, app manager, the game list adapter
 * and the recommendation list adapter. All eight providers are held for the factory's lifetime and
 * are asked again on each get() call, so sharing between presenters depends on each provider's
 * scope. create() mirrors the constructor; newInstance() performs only the construction step.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayWithPresenter_Factory implements Factory<PlayWithPresenter> {
  private final Provider<PlayWithContract.Model> modelProvider;

  private final Provider<PlayWithContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's game list adapter field, which playing() fills.
   */
  private final Provider<PlayWithGameListAdapter> adapterProvider;

  /**
   * Feeds the presenter's recommendation adapter field, which recommendListNew() fills.
   */
  private final Provider<PlayWithRecommendListAdapter> rAdapterProvider;

  public PlayWithPresenter_Factory(
      Provider<PlayWithContract.Model> modelProvider,
      Provider<PlayWithContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.rAdapterProvider = rAdapterProvider;
  }

  @Override
  public PlayWithPresenter get() {
    // Construction must come first because every setter below writes into the existing instance.
    PlayWithPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is queried exactly once per get() call. The adapters are set last, after the
    // four services.
    PlayWithPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayWithPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayWithPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayWithPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PlayWithPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    PlayWithPresenter_MembersInjector.injectRAdapter(instance, rAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; the two adapter providers come last, game list
   * before recommendation list.
   */
  public static PlayWithPresenter_Factory create(
      Provider<PlayWithContract.Model> modelProvider,
      Provider<PlayWithContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    return new PlayWithPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider,
        rAdapterProvider);
  }

  /**
   * Skips all six field assignments. Callers using it directly must apply
   * PlayWithPresenter_MembersInjector before playing() or recommendListNew() reach the adapters or
   * mErrorHandler.
   */
  public static PlayWithPresenter newInstance(
      PlayWithContract.Model model, PlayWithContract.View rootView) {
    return new PlayWithPresenter(model, rootView);
  }
}
