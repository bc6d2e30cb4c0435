/*
 * Injects OrderReturnActivity's dependencies. It holds one Provider for the presenter and one for
 * ImgAdapter. injectMembers takes a value from each, setting the presenter through
 * BaseActivity_MembersInjector and writing the adapter field directly.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.OrderReturnPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReturnActivity_MembersInjector implements MembersInjector<OrderReturnActivity> {
  private final Provider<OrderReturnPresenter> mPresenterProvider;

  private final Provider<ImgAdapter> adapterProvider;

  public OrderReturnActivity_MembersInjector(Provider<OrderReturnPresenter> mPresenterProvider,
      Provider<ImgAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderReturnActivity> create(
      Provider<OrderReturnPresenter> mPresenterProvider, Provider<ImgAdapter> adapterProvider) {
    return new OrderReturnActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OrderReturnActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set before the adapter, and each call takes a fresh value from its
    // provider.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(OrderReturnActivity instance, ImgAdapter adapter) {
    // Writes the package-visible adapter field directly, so this class must stay in the activity's
    // package.
    instance.adapter = adapter;
  }
}
