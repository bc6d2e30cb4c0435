/*
 * Builds an injected OrderReturnPresenter for Dagger. get() first constructs the presenter from
 * the model and view providers through newInstance, then sets its five field dependencies with the
 * static setters of OrderReturnPresenter_MembersInjector. Constructor injection therefore always
 * comes before field injection. Each get() call asks every provider again and returns a new
 * presenter, because this class caches nothing itself.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("JavadocReference")
public final class OrderReturnPresenter_Factory implements Factory<OrderReturnPresenter> {
    /**
     * Only the model and view providers feed the constructor; the other five feed fields.
     */
    private final Provider<OrderReturnContract.Model> modelProvider;

    private final Provider<OrderReturnContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImgAdapter> adapterProvider;

    public OrderReturnPresenter_Factory(Provider<OrderReturnContract.Model> modelProvider, Provider<OrderReturnContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ImgAdapter> adapterProvider) {

        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public OrderReturnPresenter get() {
        // The presenter must be constructed first because the setters need an instance. While the
        // constructor, including BasePresenter's, is running, every injected field is still null.
        OrderReturnPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        OrderReturnPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        OrderReturnPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        OrderReturnPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        OrderReturnPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // The adapter is set last. A presenter returned here has all five fields non-null only if
        // every provider returned non-null.
        OrderReturnPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static OrderReturnPresenter_Factory create(Provider<OrderReturnContract.Model> modelProvider, Provider<OrderReturnContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ImgAdapter> adapterProvider) {
        return new OrderReturnPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
    }

    /**
     * Only runs the constructor: a presenter made this way has no fields set until the
     * MembersInjector setters are applied, and addDynamic reads both adapter and mErrorHandler.
     */
    public static OrderReturnPresenter newInstance(OrderReturnContract.Model model, OrderReturnContract.View rootView) {
        return new OrderReturnPresenter(model, rootView);
    }
}
