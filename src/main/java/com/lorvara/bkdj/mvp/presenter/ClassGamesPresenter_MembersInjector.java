/*
 * Sets the six field dependencies of ClassGamesPresenter: RxErrorHandler, Application,
 * ImageLoader, AppManager and the phone and computer game adapters. An instance keeps providers
 * and fills an existing presenter through injectMembers, while each static inject method writes
 * one field and is shared with the factory. Because the presenter's fields are package-private,
 * these setters must sit in the same package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public  final class ClassGamesPresenter_MembersInjector implements MembersInjector<ClassGamesPresenter> {
  /**
   * Held as providers, so each value is fetched when injectMembers runs, not when the injector is
   * created.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<ClassGamesPhoneAdapter> phoneAdapterProvider;
  private final Provider<ClassGamesComputerAdapter> computerAdapterProvider;

  public ClassGamesPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ClassGamesPhoneAdapter> phoneAdapterProvider, Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.phoneAdapterProvider = phoneAdapterProvider;
    this.computerAdapterProvider = computerAdapterProvider;
  }

  /**
   * Stores the six providers without resolving any of them.
   */
  public static MembersInjector<ClassGamesPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ClassGamesPhoneAdapter> phoneAdapterProvider, Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
    return new  ClassGamesPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, phoneAdapterProvider, computerAdapterProvider);
  }


  @Override
  public void injectMembers(ClassGamesPresenter instance) {
    // Every provider is asked once per call, in the same order as the factory's get(); a second
    // call fetches again and overwrites all six fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPhoneAdapter(instance, phoneAdapterProvider.get());
    injectComputerAdapter(instance, computerAdapterProvider.get());
  }

  public static void injectMErrorHandler(ClassGamesPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ClassGamesPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ClassGamesPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ClassGamesPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Direct assignment that replaces any adapter already set; classGames writes into whichever
   * adapter this field holds when its reply arrives.
   */
  public static void injectPhoneAdapter(ClassGamesPresenter instance, ClassGamesPhoneAdapter phoneAdapter) {
    instance.phoneAdapter = phoneAdapter;
  }

  /**
   * Supplies the adapter that receives the game list from the second entry of the classGames
   * reply.
   */
  public static void injectComputerAdapter(ClassGamesPresenter instance, ClassGamesComputerAdapter computerAdapter) {
    instance.computerAdapter = computerAdapter;
  }
}
