/*
 * Gives a HelpAgreementDetailActivity its presenter. injectMembers takes a value from
 * mPresenterProvider on each call and passes it to BaseActivity_MembersInjector.injectMPresenter,
 * which sets the activity's presenter field. The static create factory builds the same object as
 * the constructor does.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.HelpAgreementDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpAgreementDetailActivity_MembersInjector implements MembersInjector<HelpAgreementDetailActivity> {
  private final Provider<HelpAgreementDetailPresenter> mPresenterProvider;

  public HelpAgreementDetailActivity_MembersInjector(
      Provider<HelpAgreementDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpAgreementDetailActivity> create(
      Provider<HelpAgreementDetailPresenter> mPresenterProvider) {
    return new HelpAgreementDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpAgreementDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
