/*
 * Supplies MsgSettingActivity's presenter during Dagger injection by asking the stored Provider on
 * each injectMembers call and storing the result through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.MsgSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgSettingActivity_MembersInjector implements MembersInjector<MsgSettingActivity> {
  private final Provider<MsgSettingPresenter> mPresenterProvider;

  public MsgSettingActivity_MembersInjector(Provider<MsgSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgSettingActivity> create(
      Provider<MsgSettingPresenter> mPresenterProvider) {
    return new MsgSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgSettingActivity instance) {
    // Each injection calls get again, so the provider's scoping decides whether a presenter is
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
