/*
 * Fills the injectable fields of an OrderMessageListPresenter that already exists, as a Dagger
 * MembersInjector. It keeps one Provider per field, and injectMembers asks each provider for a
 * value and hands it to a matching static setter. Each setter assigns the field directly, which
 * compiles only because this class sits in the presenter's package. A factory can call the same
 * static setters on their own, right after it has constructed the presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("JavadocReference")
public final class OrderMessageListPresenter_MembersInjector implements MembersInjector<OrderMessageListPresenter> {
    /**
     * Providers are stored rather than their values, so every injectMembers call asks them again;
     * whether the same object comes back depends on the provider.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<OrderMessageListAdapter> orderMessageListAdapterProvider;

    public OrderMessageListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {

        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.orderMessageListAdapterProvider = orderMessageListAdapterProvider;
    }

    public static MembersInjector<OrderMessageListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {
        return new OrderMessageListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, orderMessageListAdapterProvider);
    }

    @Override

    public void injectMembers(OrderMessageListPresenter instance) {
        // Fields are set in a fixed order: error handler, application, image loader, app manager,
        // then adapter. If a provider throws, the fields after it stay unset.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectOrderMessageListAdapter(instance, orderMessageListAdapterProvider.get());
    }

    /**
     * Plain assignment with no null check: a null argument clears the field, and a second call
     * replaces the earlier value.
     */
    public static void injectMErrorHandler(OrderMessageListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(OrderMessageListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(OrderMessageListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(OrderMessageListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * The adapter arrives as a field, not through the constructor, so it is null until
     * injectMembers or this setter has run on the instance.
     */
    public static void injectOrderMessageListAdapter(OrderMessageListPresenter instance, OrderMessageListAdapter orderMessageListAdapter) {
        instance.orderMessageListAdapter = orderMessageListAdapter;
    }
}
