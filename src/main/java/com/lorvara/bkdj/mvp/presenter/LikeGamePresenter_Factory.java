/*
 * Builds a LikeGamePresenter on request. get() calls the constructor with a model and a view taken
 * from their providers, then fills six fields through the static setters of
 * LikeGamePresenter_MembersInjector. The eight providers arrive once, through the constructor or
 * create(), and are kept for the life of the factory. Each get() reads every provider once and
 * returns a new presenter, so any sharing of instances depends on the providers passed in.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikeGamePresenter_Factory implements Factory<LikeGamePresenter> {
  // Only the model and view providers feed the constructor; the other six are used after
  // construction.
  private final Provider<LikeGameContract.Model> modelProvider;

  private final Provider<LikeGameContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Adapter and list are specific to this presenter; the login, main and mine factories have no
  // such providers.
  private final Provider<LikeGameAdapter> adapterProvider;

  private final Provider<List<Playing.RowsBean>> listProvider;

  public LikeGamePresenter_Factory(
      Provider<LikeGameContract.Model> modelProvider,
      Provider<LikeGameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LikeGameAdapter> adapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  @Override
  public LikeGamePresenter get() {
    // Construction comes first because the field setters need an existing instance, so none of the
    // six fields is injected yet while the LikeGamePresenter constructor runs.
    LikeGamePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LikeGamePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LikeGamePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LikeGamePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LikeGamePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LikeGamePresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // Each setter writes a different field, so the order of these calls does not change the
    // result.
    LikeGamePresenter_MembersInjector.injectList(instance, listProvider.get());
    return instance;
  }

  // Same as calling the constructor; no provider is read here, so nothing is built until get().
  public static LikeGamePresenter_Factory create(
      Provider<LikeGameContract.Model> modelProvider,
      Provider<LikeGameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<LikeGameAdapter> adapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    return new LikeGamePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, adapterProvider, listProvider);
  }

  // Skips the providers: a caller that supplies model and view directly gets a presenter with none
  // of the six fields set, and must call the injector's setters itself.
  public static LikeGamePresenter newInstance(LikeGameContract.Model model,
      LikeGameContract.View rootView) {
    return new LikeGamePresenter(model, rootView);
  }
}
