/*
 * Sets the five field-injected dependencies on an existing GangUpInvitationPresenter.
 * injectMembers() pulls one value from each provider and writes it through a static setter.
 * GangUpInvitationPresenter_Factory.get() calls those same setters directly after construction.
 * The fields written have no access modifier, so the setters work only from this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GangUpInvitationPresenter_MembersInjector implements MembersInjector<GangUpInvitationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Adds the list adapter to the same four dependencies that GangUpIngPresenter_MembersInjector
  // handles.
  private final Provider<GangUpInvitationAdapterAdapter> adapterProvider;

  public GangUpInvitationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GangUpInvitationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    return new GangUpInvitationPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(GangUpInvitationPresenter instance) {
    // Each call overwrites all five fields with new provider values, so injecting the same
    // presenter twice swaps in whatever the providers now return.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // The setter is static and stateless: the value passed is stored unchanged, null included.
  public static void injectMErrorHandler(
      GangUpInvitationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      GangUpInvitationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      GangUpInvitationPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      GangUpInvitationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Replaces the adapter that getFollows() fills, so a presenter given a new adapter here loads
  // later pages into that one.
  public static void injectAdapter(
      GangUpInvitationPresenter instance, GangUpInvitationAdapterAdapter adapter) {
    instance.adapter = adapter;
  }
}
