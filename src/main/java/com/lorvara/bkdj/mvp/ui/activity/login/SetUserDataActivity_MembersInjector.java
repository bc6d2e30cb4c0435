/*
 * Injects SetUserDataActivity's presenter: it holds a presenter provider and, on each
 * injectMembers call, takes one presenter from it and stores it in the activity through
 * BaseActivity_MembersInjector, which sets the mPresenter field the activity calls.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SetUserDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUserDataActivity_MembersInjector implements MembersInjector<SetUserDataActivity> {
  private final Provider<SetUserDataPresenter> mPresenterProvider;

  public SetUserDataActivity_MembersInjector(Provider<SetUserDataPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetUserDataActivity> create(
      Provider<SetUserDataPresenter> mPresenterProvider) {
    return new SetUserDataActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetUserDataActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
