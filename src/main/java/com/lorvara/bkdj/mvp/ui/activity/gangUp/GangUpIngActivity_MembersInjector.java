/*
 * Supplies a GangUpIngActivity with its presenter after the activity exists. The provider given at
 * creation is asked for a presenter on every injectMembers call, and the result is stored through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GangUpIngPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GangUpIngActivity_MembersInjector
    implements MembersInjector<GangUpIngActivity> {
  private final Provider<GangUpIngPresenter> mPresenterProvider;

  public GangUpIngActivity_MembersInjector(Provider<GangUpIngPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GangUpIngActivity> create(
      Provider<GangUpIngPresenter> mPresenterProvider) {
    return new GangUpIngActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GangUpIngActivity instance) {
    // Calls get on each injection; whether this yields a new presenter depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
