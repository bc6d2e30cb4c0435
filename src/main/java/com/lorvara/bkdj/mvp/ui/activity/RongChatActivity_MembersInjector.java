/*
 * Injects a RongChatActivity: each injectMembers call takes one RongChatPresenter from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.RongChatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RongChatActivity_MembersInjector implements MembersInjector<RongChatActivity> {
  private final Provider<RongChatPresenter> mPresenterProvider;

  public RongChatActivity_MembersInjector(Provider<RongChatPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RongChatActivity> create(
      Provider<RongChatPresenter> mPresenterProvider) {
    return new RongChatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RongChatActivity instance) {
    // A presenter is taken from the provider on every call; whether it is a new instance depends
    // on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
