/*
 * Builds GangUpInvitationPresenter instances. get() constructs one from the model and view
 * providers, then sets five fields through the static setters of
 * GangUpInvitationPresenter_MembersInjector: the error handler, application, image loader, app
 * manager and list adapter. Every provider is read again on each get(), so the factory caches
 * nothing and each call yields a new presenter. create() simply forwards to the constructor.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GangUpInvitationPresenter_Factory implements Factory<GangUpInvitationPresenter> {
  private final Provider<GangUpInvitationContract.Model> modelProvider;

  private final Provider<GangUpInvitationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Supplies the adapter that getFollows() fills; a presenter never given one holds a null
  // adapter.
  private final Provider<GangUpInvitationAdapterAdapter> adapterProvider;

  public GangUpInvitationPresenter_Factory(
      Provider<GangUpInvitationContract.Model> modelProvider,
      Provider<GangUpInvitationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GangUpInvitationPresenter get() {
    // The presenter exists before any field is set, so its constructor runs while all five
    // injected fields are still null.
    GangUpInvitationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GangUpInvitationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GangUpInvitationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GangUpInvitationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GangUpInvitationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is set last, and the presenter can load lists only after this line.
    GangUpInvitationPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GangUpInvitationPresenter_Factory create(
      Provider<GangUpInvitationContract.Model> modelProvider,
      Provider<GangUpInvitationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    return new GangUpInvitationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  // Calls the constructor only; the fields stay null unless the caller injects them afterwards, as
  // get() does.
  public static GangUpInvitationPresenter newInstance(
      GangUpInvitationContract.Model model, GangUpInvitationContract.View rootView) {
    return new GangUpInvitationPresenter(model, rootView);
  }
}
