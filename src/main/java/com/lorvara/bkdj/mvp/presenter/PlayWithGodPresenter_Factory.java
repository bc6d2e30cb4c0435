/*
 * Builds PlayWithGodPresenter instances for Dagger. get() first calls the two-argument constructor
 * with a model and a view taken from their providers. It then writes the five remaining
 * dependencies into the presenter's fields through the static setters of
 * PlayWithGodPresenter_MembersInjector. All seven providers are kept from construction on and are
 * asked again on every get() call, so whether two presenters share a dependency object depends on
 * how each provider is scoped. create() and the public constructor build the same factory;
 * newInstance() performs only the constructor step.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayWithGodPresenter_Factory implements Factory<PlayWithGodPresenter> {
  /**
   * Together with rootViewProvider, this is the only input needed before the presenter object
   * exists; the other five providers feed fields afterwards.
   */
  private final Provider<PlayWithGodContract.Model> modelProvider;

  private final Provider<PlayWithGodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<PlayWithGodActivityAdapter> adapterProvider;

  public PlayWithGodPresenter_Factory(
      Provider<PlayWithGodContract.Model> modelProvider,
      Provider<PlayWithGodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PlayWithGodPresenter get() {
    // The constructor has to run first because the injector setters assign to fields of an
    // existing instance.
    PlayWithGodPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider's get() is called exactly once per presenter built here. The assignments
    // follow the presenter's field order, ending with the adapter.
    PlayWithGodPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayWithGodPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayWithGodPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayWithGodPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PlayWithGodPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor with the same seven providers in the same
   * order.
   */
  public static PlayWithGodPresenter_Factory create(
      Provider<PlayWithGodContract.Model> modelProvider,
      Provider<PlayWithGodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    return new PlayWithGodPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  /**
   * Performs no field injection. A presenter obtained only from this method keeps whatever the
   * constructor left in the error handler, application, image loader, app manager and adapter
   * fields until injectMembers or the individual setters are applied.
   */
  public static PlayWithGodPresenter newInstance(
      PlayWithGodContract.Model model, PlayWithGodContract.View rootView) {
    return new PlayWithGodPresenter(model, rootView);
  }
}
