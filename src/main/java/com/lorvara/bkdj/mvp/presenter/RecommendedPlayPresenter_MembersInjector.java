/*
 * Sets the six injectable fields of an already constructed RecommendedPlayPresenter. injectMembers
 * pulls one value from each stored provider and hands it to a matching static setter.
 * RecommendedPlayPresenter_Factory.get() calls the same static setters, so both paths assign
 * exactly the same fields. Each setter writes the field directly, which needs those fields to be
 * visible from this package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendedPlayPresenter_MembersInjector implements MembersInjector<RecommendedPlayPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RecommendListAdapter> adapterProvider;

  private final Provider<List<RecommendList.ListBean>> listBeansProvider;

  // Only keeps the providers. Values are drawn from them each time injectMembers is called.
  public RecommendedPlayPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<List<RecommendList.ListBean>> listBeansProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.listBeansProvider = listBeansProvider;
  }

  // Returns the injector through its interface type. Like the constructor, it resolves nothing.
  public static MembersInjector<RecommendedPlayPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<List<RecommendList.ListBean>> listBeansProvider) {
    return new RecommendedPlayPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider, listBeansProvider);
  }

  // Each call asks every provider again, so injecting the same presenter twice may replace its
  // fields with different objects, depending on provider scope. The order matches the factory's
  // get().
  @Override
  public void injectMembers(RecommendedPlayPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectListBeans(instance, listBeansProvider.get());
  }

  // The static setters take a ready value rather than a provider, so they work without an injector
  // instance. They do no null check, and a null argument simply leaves the field null.
  public static void injectMErrorHandler(RecommendedPlayPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RecommendedPlayPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RecommendedPlayPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RecommendedPlayPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectAdapter(RecommendedPlayPresenter instance, RecommendListAdapter adapter) {
    instance.adapter = adapter;
  }

  // Stores the list reference exactly as given, with no copy. Later changes made to that list
  // through the provider's holder are therefore visible through the presenter's field.
  public static void injectListBeans(RecommendedPlayPresenter instance,
      List<RecommendList.ListBean> listBeans) {
    instance.listBeans = listBeans;
  }
}
