/*
 * Injects a SubconversationlistActivity: each injectMembers call takes one
 * SubconversationlistPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter for that activity.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SubconversationlistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubconversationlistActivity_MembersInjector implements MembersInjector<SubconversationlistActivity> {
  private final Provider<SubconversationlistPresenter> mPresenterProvider;

  public SubconversationlistActivity_MembersInjector(
      Provider<SubconversationlistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubconversationlistActivity> create(
      Provider<SubconversationlistPresenter> mPresenterProvider) {
    return new SubconversationlistActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubconversationlistActivity instance) {
    // The presenter is the only member injected here; one value is taken from the provider on each
    // call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
