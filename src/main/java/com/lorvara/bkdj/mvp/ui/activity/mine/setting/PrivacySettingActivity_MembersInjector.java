/*
 * Supplies PrivacySettingActivity's presenter during Dagger injection by asking the stored
 * Provider on every injectMembers call and storing the result through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.PrivacySettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingActivity_MembersInjector implements MembersInjector<PrivacySettingActivity> {
  private final Provider<PrivacySettingPresenter> mPresenterProvider;

  public PrivacySettingActivity_MembersInjector(
      Provider<PrivacySettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivacySettingActivity> create(
      Provider<PrivacySettingPresenter> mPresenterProvider) {
    return new PrivacySettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrivacySettingActivity instance) {
    // get is called on each injection, so the provider's scoping decides whether instances share a
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
