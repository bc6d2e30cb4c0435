/*
 * Builds a fully wired VisitorFootprintPresenter on each get call from eight providers. The model
 * and view go to the constructor. The other six values are written into fields through the static
 * setters of VisitorFootprintPresenter_MembersInjector: error handler, Application, image loader,
 * app manager and the two adapters. Because get finishes all injection before returning, a caller
 * never sees a presenter whose adapters are still null. The static newInstance skips that step and
 * only constructs.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorFootprintPresenter_Factory implements Factory<VisitorFootprintPresenter> {
  private final Provider<VisitorFootprintContract.Model> modelProvider;

  private final Provider<VisitorFootprintContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FootprintAdapter> footprintAdapterProvider;

  private final Provider<VisitorAdapter> visitorAdapterProvider;

  /**
   * Stores the providers unresolved; each get call resolves all eight again.
   */
  public VisitorFootprintPresenter_Factory(
      Provider<VisitorFootprintContract.Model> modelProvider,
      Provider<VisitorFootprintContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FootprintAdapter> footprintAdapterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.footprintAdapterProvider = footprintAdapterProvider;
    this.visitorAdapterProvider = visitorAdapterProvider;
  }

  @Override
  public VisitorFootprintPresenter get() {
    // The constructor must run first because the fields can only be set on an existing instance.
    VisitorFootprintPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Matches the order of VisitorFootprintPresenter_MembersInjector.injectMembers but calls the
    // static setters directly, without creating an injector object.
    VisitorFootprintPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitorFootprintPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitorFootprintPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitorFootprintPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapters must be in place before any load or delete method runs, since their onNext
    // callbacks write into them.
    VisitorFootprintPresenter_MembersInjector.injectFootprintAdapter(instance, footprintAdapterProvider.get());
    VisitorFootprintPresenter_MembersInjector.injectVisitorAdapter(instance, visitorAdapterProvider.get());
    return instance;
  }

  /**
   * Same as the public constructor, with every provider passed through unchanged.
   */
  public static VisitorFootprintPresenter_Factory create(
      Provider<VisitorFootprintContract.Model> modelProvider,
      Provider<VisitorFootprintContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FootprintAdapter> footprintAdapterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider) {
    return new VisitorFootprintPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        footprintAdapterProvider,
        visitorAdapterProvider);
  }

  /**
   * Constructor only: the four shared fields and both adapters are left null until an injector or
   * the static setters fill them.
   */
  public static VisitorFootprintPresenter newInstance(
      VisitorFootprintContract.Model model, VisitorFootprintContract.View rootView) {
    return new VisitorFootprintPresenter(model, rootView);
  }
}
