/*
 * Creates PlaceOrderPresenter instances for Dagger in two steps: newInstance runs the constructor
 * with the model and view, then the four field dependencies are set through
 * PlaceOrderPresenter_MembersInjector's static setters. Unlike the order-return factory, there is
 * no adapter provider, which matches the presenter's four @Inject fields. Every get() call asks
 * each provider again and builds a new presenter, because nothing is cached here.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("JavadocReference")
public final class PlaceOrderPresenter_Factory implements Factory<PlaceOrderPresenter> {
    /**
     * Model and view feed the constructor; the remaining four providers feed fields.
     */
    private final Provider<PlaceOrderContract.Model> modelProvider;

    private final Provider<PlaceOrderContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PlaceOrderPresenter_Factory(Provider<PlaceOrderContract.Model> modelProvider, Provider<PlaceOrderContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {

        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public PlaceOrderPresenter get() {
        // Fields are still null while the constructor runs, so BasePresenter's constructor can
        // rely only on the model and the view.
        PlaceOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        PlaceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        PlaceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        PlaceOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        PlaceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // The instance is returned only after all four setters have run, unless a provider throws
        // first.
        return instance;
    }

    public static PlaceOrderPresenter_Factory create(Provider<PlaceOrderContract.Model> modelProvider, Provider<PlaceOrderContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new PlaceOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a bare presenter with no fields set. Apply the MembersInjector before calling
     * getUserPlays or getPendingOrder, since both pass mErrorHandler to their subscriber.
     */
    public static PlaceOrderPresenter newInstance(PlaceOrderContract.Model model, PlaceOrderContract.View rootView) {
        return new PlaceOrderPresenter(model, rootView);
    }
}
