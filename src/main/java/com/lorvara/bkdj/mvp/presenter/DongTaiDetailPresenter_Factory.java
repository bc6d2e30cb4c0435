/*
 * Builds DongTaiDetailPresenter for Dagger. One Provider is held per dependency, and get()
 * constructs the presenter from the model and the view, then sets its five fields through the
 * static setters of DongTaiDetailPresenter_MembersInjector. Each get() asks every provider again,
 * so whether instances are shared depends on the providers passed in. create and newInstance are
 * static entry points that skip or split these two steps.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DongTaiDetailPresenter_Factory implements Factory<DongTaiDetailPresenter> {
  private final Provider<DongTaiDetailContract.Model> modelProvider;

  private final Provider<DongTaiDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public DongTaiDetailPresenter_Factory(
      Provider<DongTaiDetailContract.Model> modelProvider,
      Provider<DongTaiDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.dongtaiCommentAdapterProvider = dongtaiCommentAdapterProvider;
  }

  @Override
  public DongTaiDetailPresenter get() {
    // The constructor runs before any field is set, so all five injected fields are still null
    // inside the DongTaiDetailPresenter constructor.
    DongTaiDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is a plain field assignment, so the order of these five calls does not change
    // the result.
    DongTaiDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DongTaiDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DongTaiDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DongTaiDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DongTaiDetailPresenter_MembersInjector.injectDongtaiCommentAdapter(instance, dongtaiCommentAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the same order as the constructor and just forwards them to it.
   */
  public static DongTaiDetailPresenter_Factory create(
      Provider<DongTaiDetailContract.Model> modelProvider,
      Provider<DongTaiDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    return new DongTaiDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, dongtaiCommentAdapterProvider);
  }

  /**
   * Does constructor injection only; the caller must run the members injector before the
   * presenter's requests use mErrorHandler or the adapter.
   */
  public static DongTaiDetailPresenter newInstance(DongTaiDetailContract.Model model, DongTaiDetailContract.View rootView) {
    return new DongTaiDetailPresenter(model, rootView);
  }
}
