/*
 * Supplies an AcceptGangUpActivity with its presenter after the activity exists. The provider
 * given at creation is asked for a presenter on every injectMembers call, and the result is stored
 * through BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.AcceptGangUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AcceptGangUpActivity_MembersInjector
    implements MembersInjector<AcceptGangUpActivity> {
  private final Provider<AcceptGangUpPresenter> mPresenterProvider;

  public AcceptGangUpActivity_MembersInjector(Provider<AcceptGangUpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcceptGangUpActivity> create(
      Provider<AcceptGangUpPresenter> mPresenterProvider) {
    return new AcceptGangUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcceptGangUpActivity instance) {
    // Calls get on each injection; whether this yields a new presenter depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
