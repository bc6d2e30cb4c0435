/*
 * Supplies an OrderCommentActivity with its presenter. create wraps a presenter provider, and
 * injectMembers asks that provider for an instance and hands it to the shared BaseActivity
 * injector, which stores it as mPresenter. Each injectMembers call fetches from the provider
 * again.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.OrderCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCommentActivity_MembersInjector implements MembersInjector<OrderCommentActivity> {
  private final Provider<OrderCommentPresenter> mPresenterProvider;

  public OrderCommentActivity_MembersInjector(Provider<OrderCommentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCommentActivity> create(
      Provider<OrderCommentPresenter> mPresenterProvider) {
    return new OrderCommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCommentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
