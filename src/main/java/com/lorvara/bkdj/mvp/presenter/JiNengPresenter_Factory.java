/*
 * Builds JiNengPresenter instances for Dagger from seven Providers. It constructs the presenter
 * with the model and view, then fills the five injected fields, the adapter included, through the
 * static setters of JiNengPresenter_MembersInjector. Each get() asks every provider again, so
 * whether fragments share a UserPlayersAdapter depends on how that provider is scoped. The static
 * create and newInstance helpers return a factory or an uninjected presenter.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiNengPresenter_Factory implements Factory<JiNengPresenter> {
  /**
   * modelProvider and rootViewProvider supply the constructor arguments; the other five are used
   * for field injection after construction.
   */
  private final Provider<JiNengContract.Model> modelProvider;

  private final Provider<JiNengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<UserPlayersAdapter> adapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public JiNengPresenter_Factory(
      Provider<JiNengContract.Model> modelProvider,
      Provider<JiNengContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public JiNengPresenter get() {
    // The instance must exist before any field can be assigned, so the model and view are resolved
    // first.
    JiNengPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set as handler, application, image loader, app manager, then adapter. Each setter
    // writes one independent field, so this order only affects when each provider is asked.
    JiNengPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    JiNengPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    JiNengPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    JiNengPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    JiNengPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static JiNengPresenter_Factory create(
      Provider<JiNengContract.Model> modelProvider,
      Provider<JiNengContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    return new JiNengPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider);
  }

  /**
   * Returns a presenter with null injected fields; getUserPlays needs mErrorHandler and adapter
   * set before it is called.
   */
  public static JiNengPresenter newInstance(JiNengContract.Model model,
      JiNengContract.View rootView) {
    return new JiNengPresenter(model, rootView);
  }
}
