/*
 * Fills the injected fields of a UserActivity from four providers: the presenter, RxPermissions,
 * the RecyclerView layout manager and the adapter. injectMembers calls get() once on each provider
 * and assigns the results in a fixed order. The presenter is set through the base activity's
 * injector, and the other three are set through this class's static setters, which write the
 * activity's fields directly.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.UserPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * RecyclerView.Adapter is used without a type argument, so raw and unchecked warnings are
 * suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserActivity_MembersInjector implements MembersInjector<UserActivity> {
  private final Provider<UserPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserActivity_MembersInjector(Provider<UserPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Only stores the providers; nothing is requested from them until injectMembers runs.
  public static MembersInjector<UserActivity> create(Provider<UserPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserActivity instance) {
    // mPresenter is set through BaseActivity_MembersInjector rather than a setter in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // Static, so a single field can be set without the other providers; the value is assigned with
  // no null check.
  public static void injectMRxPermissions(UserActivity instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectMLayoutManager(UserActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(UserActivity instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
