/*
 * Builds UserPresenter objects. get() calls the constructor with a model and a view from their
 * Providers. It then sets five fields through UserPresenter_MembersInjector's static setters:
 * error handler, AppManager, Application, user list and RecyclerView adapter. The seven Providers
 * are held from construction, and each is read once per get().
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.integration.AppManager;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.model.entity.User;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needed because RecyclerView.Adapter is used here without a type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserContract.Model> modelProvider;

  private final Provider<UserContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<User>> mUsersProvider;

  // A raw RecyclerView.Adapter, matching the raw type of the presenter's field.
  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPresenter_Factory(
      Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUsersProvider = mUsersProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // The list and adapter are set after the constructor, so they are null while it runs;
  // requestUsers needs both before its first page arrives. Each call returns a new presenter whose
  // paging starts at lastUserId 1.
  @Override
  public UserPresenter get() {
    UserPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserPresenter_MembersInjector.injectMUsers(instance, mUsersProvider.get());
    UserPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  // The order puts AppManager before Application, unlike the other factories in this package. The
  // types differ, so a mismatch does not compile.
  public static UserPresenter_Factory create(
      Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mUsersProvider, mAdapterProvider);
  }

  // Runs only the constructor, so mUsers and mAdapter stay null until the injector's setters are
  // applied.
  public static UserPresenter newInstance(UserContract.Model model,
      UserContract.View rootView) {
    return new UserPresenter(model, rootView);
  }
}
