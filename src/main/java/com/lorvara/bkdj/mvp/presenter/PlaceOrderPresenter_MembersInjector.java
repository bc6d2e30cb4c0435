/*
 * Sets the four @Inject fields of an already built PlaceOrderPresenter from stored Providers.
 * injectMembers reads each provider once, in the order error handler, application, image loader,
 * app manager, and passes each value to a static setter. PlaceOrderPresenter_Factory calls the
 * same setters right after the constructor. The setters assign the fields directly, so this class
 * must share the presenter's package.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("JavadocReference")
public final class PlaceOrderPresenter_MembersInjector implements MembersInjector<PlaceOrderPresenter> {
    /**
     * Its value is what every ErrorHandleSubscriber in the presenter receives. If it has not been
     * set before a request, the subscriber is built with null.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PlaceOrderPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {

        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<PlaceOrderPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new PlaceOrderPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override

    public void injectMembers(PlaceOrderPresenter instance) {
        // Each get() happens here at injection time, not when the field is read later, so the
        // presenter keeps the value it receives now.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(PlaceOrderPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(PlaceOrderPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(PlaceOrderPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Overwrites any earlier value; onDestroy later sets this field back to null.
     */
    public static void injectMAppManager(PlaceOrderPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
