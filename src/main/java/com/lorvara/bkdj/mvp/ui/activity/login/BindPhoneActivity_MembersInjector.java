/*
 * Injects a BindPhoneActivity by fetching a presenter from its provider and handing it to the base
 * activity's presenter injector. Each injectMembers call asks the provider again, so whether the
 * presenter is shared depends on the provider's scope.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<BindPhonePresenter> mPresenterProvider;

  public BindPhoneActivity_MembersInjector(Provider<BindPhonePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<BindPhonePresenter> mPresenterProvider) {
    return new BindPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
