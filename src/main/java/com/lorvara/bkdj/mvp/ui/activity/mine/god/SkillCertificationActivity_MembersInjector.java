/*
 * Dagger members injector for SkillCertificationActivity: it holds a presenter provider, and on
 * each injectMembers call it takes a presenter from that provider and stores it in the activity.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SkillCertificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillCertificationActivity_MembersInjector implements MembersInjector<SkillCertificationActivity> {
  private final Provider<SkillCertificationPresenter> mPresenterProvider;

  public SkillCertificationActivity_MembersInjector(
      Provider<SkillCertificationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SkillCertificationActivity> create(
      Provider<SkillCertificationPresenter> mPresenterProvider) {
    return new SkillCertificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SkillCertificationActivity instance) {
    // The presenter field is written through the base activity's injector helper rather than
    // directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
