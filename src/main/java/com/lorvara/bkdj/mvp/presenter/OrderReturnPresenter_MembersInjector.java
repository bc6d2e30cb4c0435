/*
 * Assigns the five @Inject fields of an existing OrderReturnPresenter: error handler, application,
 * image loader, app manager and ImgAdapter. injectMembers reads each Provider once and passes the
 * value to a matching static setter. OrderReturnPresenter_Factory calls those same setters right
 * after constructing the presenter, so both paths leave the fields the same. The setters write the
 * fields directly, which requires this class to stay in the presenter's package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("JavadocReference")
public final class OrderReturnPresenter_MembersInjector implements MembersInjector<OrderReturnPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the ImgAdapter whose getData() addDynamic uploads.
     */
    private final Provider<ImgAdapter> adapterProvider;

    public OrderReturnPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ImgAdapter> adapterProvider) {

        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<OrderReturnPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<ImgAdapter> adapterProvider) {
        return new OrderReturnPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider);
    }

    @Override

    public void injectMembers(OrderReturnPresenter instance) {
        // Each provider is read here, at injection time, in this order. If one throws, the fields
        // after it stay null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Overwrites any earlier value, and a null argument clears the field; onDestroy later sets it
     * back to null.
     */
    public static void injectMErrorHandler(OrderReturnPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(OrderReturnPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(OrderReturnPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(OrderReturnPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Replaces the adapter that addDynamic reads. Calling this after images were added means the
     * next upload sends the new adapter's items instead.
     */
    public static void injectAdapter(OrderReturnPresenter instance, ImgAdapter adapter) {
        instance.adapter = adapter;
    }
}
