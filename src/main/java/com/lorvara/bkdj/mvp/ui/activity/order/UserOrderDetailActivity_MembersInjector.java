/*
 * Injects a UserOrderDetailActivity by taking a presenter from the provider and storing it through
 * the base activity's injector, so mPresenter is set before the activity uses it.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.UserOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOrderDetailActivity_MembersInjector implements MembersInjector<UserOrderDetailActivity> {
  private final Provider<UserOrderDetailPresenter> mPresenterProvider;

  public UserOrderDetailActivity_MembersInjector(Provider<UserOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserOrderDetailActivity> create(Provider<UserOrderDetailPresenter> mPresenterProvider) {
    return new UserOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserOrderDetailActivity instance) {
    // get() is called on every injection, so whether the same presenter is reused depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
