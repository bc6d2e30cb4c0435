/*
 * Builds IncomePresenter instances for Dagger from six Providers. Two of them supply the
 * constructor arguments, and the other four fill the injected fields through the static setters of
 * IncomePresenter_MembersInjector once the instance exists. Each get() asks every provider again,
 * so sharing across presenters depends on provider scope. The static create and newInstance
 * helpers return a factory or an uninjected presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.IncomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IncomePresenter_Factory implements Factory<IncomePresenter> {
  /**
   * modelProvider and rootViewProvider are used for construction; the rest are used only for field
   * injection in get().
   */
  private final Provider<IncomeContract.Model> modelProvider;

  private final Provider<IncomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; resolution is delayed until get().
   */
  public IncomePresenter_Factory(
      Provider<IncomeContract.Model> modelProvider,
      Provider<IncomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public IncomePresenter get() {
    // The presenter must exist before its fields can be assigned, so the model and view providers
    // are asked first.
    IncomePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Only four fields are injected here: IncomePresenter has no adapter, unlike the detail
    // presenter.
    IncomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IncomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IncomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IncomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IncomePresenter_Factory create(
      Provider<IncomeContract.Model> modelProvider,
      Provider<IncomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IncomePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; getMyIncome needs mErrorHandler set
   * before it is called.
   */
  public static IncomePresenter newInstance(IncomeContract.Model model,
      IncomeContract.View rootView) {
    return new IncomePresenter(model, rootView);
  }
}
