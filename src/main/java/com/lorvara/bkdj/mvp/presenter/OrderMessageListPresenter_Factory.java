/*
 * Creates OrderMessageListPresenter instances for Dagger. It differs from the other presenter
 * factories in holding a seventh provider, for the list adapter. Each get call constructs the
 * presenter from the model and view providers, then assigns five fields: the four services and the
 * adapter. Every value is requested at get time and nothing built is retained, so reuse of any
 * dependency follows from how its provider is bound. create bundles the seven providers, and
 * newInstance runs only the constructor.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderMessageListPresenter_Factory implements Factory<OrderMessageListPresenter> {
  private final Provider<OrderMessageListContract.Model> modelProvider;

  private final Provider<OrderMessageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The adapter is supplied through field injection, making five injected fields here rather than
   * four.
   */
  private final Provider<OrderMessageListAdapter> orderMessageListAdapterProvider;

  public OrderMessageListPresenter_Factory(
      Provider<OrderMessageListContract.Model> modelProvider,
      Provider<OrderMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.orderMessageListAdapterProvider = orderMessageListAdapterProvider;
  }

  @Override
  public OrderMessageListPresenter get() {
    // The constructor runs before any field is set, so neither the services nor the adapter are
    // available inside it.
    OrderMessageListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OrderMessageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderMessageListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderMessageListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderMessageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter comes from its own provider on every get call. Whether the presenter and the
    // screen share one adapter depends on that provider's binding, and the presenter's row updates
    // rely on that sharing.
    OrderMessageListPresenter_MembersInjector.injectOrderMessageListAdapter(instance, orderMessageListAdapterProvider.get());
    return instance;
  }

  public static OrderMessageListPresenter_Factory create(
      Provider<OrderMessageListContract.Model> modelProvider,
      Provider<OrderMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {
    return new OrderMessageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, orderMessageListAdapterProvider);
  }

  public static OrderMessageListPresenter newInstance(OrderMessageListContract.Model model,
      OrderMessageListContract.View rootView) {
    return new OrderMessageListPresenter(model, rootView);
  }
}
