/*
 * Dagger factory that builds a CommunityPresenter. get() creates the presenter through its
 * constructor with the model and view, then fills its five field dependencies through the static
 * setters on CommunityPresenter_MembersInjector. Each call to get() asks every provider for a
 * value, so whether instances are reused depends on the providers handed to create, not on this
 * class. create is the static entry point the component uses, and newInstance exposes the
 * constructor step on its own.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  /**
   * The model and view providers feed the constructor, and the other five feed field injection
   * after construction.
   */
  private final Provider<CommunityContract.Model> modelProvider;

  private final Provider<CommunityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<FragmentDongTaiAdapter> communityAdapterProvider;

  public CommunityPresenter_Factory(Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.communityAdapterProvider = communityAdapterProvider;
  }

  @Override
  public CommunityPresenter get() {
    // The fields are set only after the constructor returns, so none of them can be used inside
    // the presenter's constructor.
    CommunityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CommunityPresenter_MembersInjector.injectCommunityAdapter(instance, communityAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; no provider is asked for a value until get() runs.
   */
  public static CommunityPresenter_Factory create(Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    return new CommunityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, communityAdapterProvider);
  }

  /**
   * Returns a presenter with only the constructor arguments set; the caller must inject the fields
   * before calling its request methods, which use mErrorHandler and communityAdapter.
   */
  public static CommunityPresenter newInstance(CommunityContract.Model model,
      CommunityContract.View rootView) {
    return new CommunityPresenter(model, rootView);
  }
}
