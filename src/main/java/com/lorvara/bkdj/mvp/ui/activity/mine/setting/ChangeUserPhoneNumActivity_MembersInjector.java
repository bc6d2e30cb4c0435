/*
 * Supplies ChangeUserPhoneNumActivity's presenter during Dagger injection: a Provider, passed to
 * the constructor or to create, is asked for a presenter on each injectMembers call, and
 * BaseActivity_MembersInjector.injectMPresenter stores the result.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ChangeUserPhoneNumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserPhoneNumActivity_MembersInjector implements MembersInjector<ChangeUserPhoneNumActivity> {
  private final Provider<ChangeUserPhoneNumPresenter> mPresenterProvider;

  public ChangeUserPhoneNumActivity_MembersInjector(
      Provider<ChangeUserPhoneNumPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeUserPhoneNumActivity> create(
      Provider<ChangeUserPhoneNumPresenter> mPresenterProvider) {
    return new ChangeUserPhoneNumActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeUserPhoneNumActivity instance) {
    // The provider is asked again on every call, so whether activities share one presenter depends
    // on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
