/*
 * Supplies an OrderMessageListActivity with its presenter and list adapter. injectMembers first
 * fetches a presenter and passes it to the BaseActivity injector. It then fetches an adapter and
 * stores it through injectOrderMessageListAdapter. Both providers are called again on each
 * injection. The static create and injectOrderMessageListAdapter let other code build the injector
 * or set the adapter field directly.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.OrderMessageListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMessageListActivity_MembersInjector implements MembersInjector<OrderMessageListActivity> {
  private final Provider<OrderMessageListPresenter> mPresenterProvider;

  private final Provider<OrderMessageListAdapter> orderMessageListAdapterProvider;

  public OrderMessageListActivity_MembersInjector(
      Provider<OrderMessageListPresenter> mPresenterProvider,
      Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderMessageListAdapterProvider = orderMessageListAdapterProvider;
  }

  public static MembersInjector<OrderMessageListActivity> create(
      Provider<OrderMessageListPresenter> mPresenterProvider,
      Provider<OrderMessageListAdapter> orderMessageListAdapterProvider) {
    return new OrderMessageListActivity_MembersInjector(mPresenterProvider, orderMessageListAdapterProvider);
  }

  @Override
  public void injectMembers(OrderMessageListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderMessageListAdapter(instance, orderMessageListAdapterProvider.get());
  }

  /**
   * Writes the activity's package-private adapter field directly, which works only because this
   * class shares the activity's package.
   */
  public static void injectOrderMessageListAdapter(OrderMessageListActivity instance,
      OrderMessageListAdapter orderMessageListAdapter) {
    instance.orderMessageListAdapter = orderMessageListAdapter;
  }
}
