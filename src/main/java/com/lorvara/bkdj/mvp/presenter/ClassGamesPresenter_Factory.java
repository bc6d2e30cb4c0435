/*
 * Builds ClassGamesPresenter for the Dagger graph from eight providers: two feed the constructor
 * and six supply field dependencies, including the phone and computer game adapters. get()
 * constructs the presenter, then sets each field through ClassGamesPresenter_MembersInjector's
 * static setters, asking every provider once per call. create wraps the providers without
 * resolving them, and newInstance builds a presenter from plain constructor values.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public  final class ClassGamesPresenter_Factory implements Factory<ClassGamesPresenter> {
  private final Provider<ClassGamesContract.Model> modelProvider;
  private final Provider<ClassGamesContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  /**
   * The adapters are injected like the other fields, so the presenter holds them before classGames
   * can write into them.
   */
  private final Provider<ClassGamesPhoneAdapter> phoneAdapterProvider;
  private final Provider<ClassGamesComputerAdapter> computerAdapterProvider;

  public ClassGamesPresenter_Factory(Provider<ClassGamesContract.Model> modelProvider, Provider<ClassGamesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ClassGamesPhoneAdapter> phoneAdapterProvider, Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.phoneAdapterProvider = phoneAdapterProvider;
    this.computerAdapterProvider = computerAdapterProvider;
  }
  /**
   * get ClassGamesPresenter
   */
  @Override
  public ClassGamesPresenter get() {
    // Fields are set only after the constructor returns, so nothing they hold is available inside
    // the constructor.
    ClassGamesPresenter instance = newInstance(this.modelProvider.get(), this.rootViewProvider.get());
    ClassGamesPresenter_MembersInjector.injectMErrorHandler(instance, this.mErrorHandlerProvider.get());
    ClassGamesPresenter_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
    ClassGamesPresenter_MembersInjector.injectMImageLoader(instance, this.mImageLoaderProvider.get());
    ClassGamesPresenter_MembersInjector.injectMAppManager(instance, this.mAppManagerProvider.get());
    // Adapter injection comes last; classGames needs both adapters set before its reply arrives,
    // which holds once get() has returned.
    ClassGamesPresenter_MembersInjector.injectPhoneAdapter(instance, this.phoneAdapterProvider.get());
    ClassGamesPresenter_MembersInjector.injectComputerAdapter(instance, this.computerAdapterProvider.get());
    return instance;
  }

  /**
   * Parameter order is model, view, then the six field providers in the order get() injects them.
   */
  public static ClassGamesPresenter_Factory create(Provider<ClassGamesContract.Model> modelProvider, Provider<ClassGamesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ClassGamesPhoneAdapter> phoneAdapterProvider, Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
    return new  ClassGamesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, phoneAdapterProvider, computerAdapterProvider);
  }

  /**
   * Yields a presenter whose six injected fields, both adapters among them, are all still null;
   * classGames would fail on its first successful reply unless they are injected first.
   */
  public static ClassGamesPresenter newInstance(ClassGamesContract.Model model, ClassGamesContract.View rootView) {
    return new ClassGamesPresenter(model, rootView);
  }
}
