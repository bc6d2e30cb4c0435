/*
 * Gives a HelpAgreementActivity its presenter. Each injectMembers call takes a value from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter, which sets it on the
 * activity. Calling the static create method is the same as calling the constructor.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.HelpAgreementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpAgreementActivity_MembersInjector implements MembersInjector<HelpAgreementActivity> {
  private final Provider<HelpAgreementPresenter> mPresenterProvider;

  public HelpAgreementActivity_MembersInjector(Provider<HelpAgreementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpAgreementActivity> create(
      Provider<HelpAgreementPresenter> mPresenterProvider) {
    return new HelpAgreementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpAgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
