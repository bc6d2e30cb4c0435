/*
 * Builds RecommendedPlayPresenter objects for Dagger. It holds one Provider per dependency. get()
 * first constructs the presenter from the model and view providers, then sets the six remaining
 * fields through the static setters of RecommendedPlayPresenter_MembersInjector. Providers are
 * only asked for values inside get(), and each call asks every one of them again, so whether
 * objects are shared depends on the providers passed in. create() and the public constructor are
 * two ways to build the same factory.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendedPlayPresenter_Factory implements Factory<RecommendedPlayPresenter> {
  // The model and view providers feed the presenter constructor. The other six providers feed
  // field injection after construction.
  private final Provider<RecommendedPlayContract.Model> modelProvider;

  private final Provider<RecommendedPlayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RecommendListAdapter> adapterProvider;

  private final Provider<List<RecommendList.ListBean>> listBeansProvider;

  // Only stores the providers. Nothing is resolved until get() runs.
  public RecommendedPlayPresenter_Factory(
      Provider<RecommendedPlayContract.Model> modelProvider,
      Provider<RecommendedPlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<List<RecommendList.ListBean>> listBeansProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.listBeansProvider = listBeansProvider;
  }

  // Constructor arguments are resolved and used before any field is set, so the presenter
  // constructor cannot see the injected fields. Fields are then assigned in a fixed order: error
  // handler, application, image loader, app manager, adapter, list.
  @Override
  public RecommendedPlayPresenter get() {
    RecommendedPlayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    RecommendedPlayPresenter_MembersInjector.injectListBeans(instance, listBeansProvider.get());
    return instance;
  }

  // Static form of the constructor with the same parameter order. Like the constructor, it stores
  // providers without resolving them.
  public static RecommendedPlayPresenter_Factory create(
      Provider<RecommendedPlayContract.Model> modelProvider,
      Provider<RecommendedPlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<List<RecommendList.ListBean>> listBeansProvider) {
    return new RecommendedPlayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider, listBeansProvider);
  }

  // Calls only the constructor and injects no fields. A caller using it directly must set the
  // fields afterwards, for example through the MembersInjector's static setters.
  public static RecommendedPlayPresenter newInstance(RecommendedPlayContract.Model model,
      RecommendedPlayContract.View rootView) {
    return new RecommendedPlayPresenter(model, rootView);
  }
}
