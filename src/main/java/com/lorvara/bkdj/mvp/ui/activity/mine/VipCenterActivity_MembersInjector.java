/*
 * Injects VipCenterActivity for Dagger by taking a presenter from its provider and handing it to
 * the base-class helper that sets mPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.VipCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipCenterActivity_MembersInjector implements MembersInjector<VipCenterActivity> {
  private final Provider<VipCenterPresenter> mPresenterProvider;

  public VipCenterActivity_MembersInjector(Provider<VipCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VipCenterActivity> create(
      Provider<VipCenterPresenter> mPresenterProvider) {
    return new VipCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VipCenterActivity instance) {
    // Calls get() on the provider once per injection, and the presenter it returns becomes the
    // activity's mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
