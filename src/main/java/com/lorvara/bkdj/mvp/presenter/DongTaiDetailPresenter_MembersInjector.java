/*
 * Fills the five @Inject fields of a DongTaiDetailPresenter that already exists. injectMembers
 * takes one value from each stored provider and hands it to a static setter that assigns the field
 * directly, which works because the fields have package access and this class is in the same
 * package. DongTaiDetailPresenter_Factory.get calls the same static setters right after it
 * constructs the presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DongTaiDetailPresenter_MembersInjector implements MembersInjector<DongTaiDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public DongTaiDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dongtaiCommentAdapterProvider = dongtaiCommentAdapterProvider;
  }

  public static MembersInjector<DongTaiDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    return new DongTaiDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, dongtaiCommentAdapterProvider);
  }

  /**
   * Each call takes new values from the providers and overwrites the fields, including those that
   * onDestroy set to null.
   */
  @Override
  public void injectMembers(DongTaiDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectDongtaiCommentAdapter(instance, dongtaiCommentAdapterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from a provider is stored as it is.
   */
  public static void injectMErrorHandler(DongTaiDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DongTaiDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DongTaiDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DongTaiDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This field is the comment adapter that getDynamicsComment fills and commentPraise edits, so
   * the view and the presenter must receive the same instance for the list on screen to change.
   */
  public static void injectDongtaiCommentAdapter(DongTaiDetailPresenter instance,
      DongtaiCommentAdapter dongtaiCommentAdapter) {
    instance.dongtaiCommentAdapter = dongtaiCommentAdapter;
  }
}
