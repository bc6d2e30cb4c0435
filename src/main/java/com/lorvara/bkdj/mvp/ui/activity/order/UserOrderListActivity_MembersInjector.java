/*
 * Fills the activity's two injected fields from Dagger providers, taking each value from the
 * provider's get() on every injectMembers call. The presenter is set through the base activity's
 * injector, and the adapter is written straight into its field.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.UserOrderListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOrderListActivity_MembersInjector implements MembersInjector<UserOrderListActivity> {
  private final Provider<UserOrderListPresenter> mPresenterProvider;

  private final Provider<UserOrderListAdapter> userOrderListAdapterProvider;

  public UserOrderListActivity_MembersInjector(
      Provider<UserOrderListPresenter> mPresenterProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userOrderListAdapterProvider = userOrderListAdapterProvider;
  }

  public static MembersInjector<UserOrderListActivity> create(
      Provider<UserOrderListPresenter> mPresenterProvider,
      Provider<UserOrderListAdapter> userOrderListAdapterProvider) {
    return new UserOrderListActivity_MembersInjector(mPresenterProvider, userOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(UserOrderListActivity instance) {
    // The presenter is set before the adapter. Both must be in place before initData uses
    // mPresenter and userOrderListAdapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserOrderListAdapter(instance, userOrderListAdapterProvider.get());
  }

  public static void injectUserOrderListAdapter(UserOrderListActivity instance,
      UserOrderListAdapter userOrderListAdapter) {
    // A direct write is possible because the field has package access and this class is in the
    // same package.
    instance.userOrderListAdapter = userOrderListAdapter;
  }
}
