/*
 * Supplies RechargeActivity with its presenter. On each injectMembers call it asks the provider
 * given at construction for a RechargePresenter and stores the result through the base activity's
 * injector.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.RechargePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<RechargePresenter> mPresenterProvider;

  public RechargeActivity_MembersInjector(Provider<RechargePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<RechargePresenter> mPresenterProvider) {
    return new RechargeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // The presenter field is declared on the base activity, so it is set through that class's
    // static helper rather than directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
