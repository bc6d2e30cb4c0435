/*
 * Sets the @Inject fields of a CommunityPresenter that has already been constructed. injectMembers
 * asks each of its five providers for one value and passes it to a static setter that writes the
 * field directly. The fields are package-private, so this class works only because it sits in the
 * presenter's package. CommunityPresenter_Factory.get calls the same static setters one by one, so
 * both paths set the same fields in the same order.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_MembersInjector implements MembersInjector<CommunityPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FragmentDongTaiAdapter> communityAdapterProvider;

  public CommunityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.communityAdapterProvider = communityAdapterProvider;
  }

  /**
   * Builds an injector around the given providers; nothing is fetched until injectMembers is
   * called.
   */
  public static MembersInjector<CommunityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    return new CommunityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, communityAdapterProvider);
  }

  /**
   * Each setter only assigns its field, so the order here has no effect beyond matching the order
   * the factory uses.
   */
  @Override
  public void injectMembers(CommunityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectCommunityAdapter(instance, communityAdapterProvider.get());
  }

  public static void injectMErrorHandler(CommunityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CommunityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CommunityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CommunityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The presenter keeps this exact adapter object, so whatever list the adapter shows is the one
   * the presenter edits.
   */
  public static void injectCommunityAdapter(CommunityPresenter instance,
      FragmentDongTaiAdapter communityAdapter) {
    instance.communityAdapter = communityAdapter;
  }
}
