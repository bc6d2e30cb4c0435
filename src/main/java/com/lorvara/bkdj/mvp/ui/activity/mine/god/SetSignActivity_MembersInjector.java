/*
 * Sets only the presenter of a SetSignActivity, through the base activity's injector, because the
 * activity declares no other injected field. The provider is stored at construction and asked for
 * a presenter each time injectMembers runs.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SetSignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSignActivity_MembersInjector implements MembersInjector<SetSignActivity> {
  private final Provider<SetSignPresenter> mPresenterProvider;

  public SetSignActivity_MembersInjector(Provider<SetSignPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetSignActivity> create(
      Provider<SetSignPresenter> mPresenterProvider) {
    return new SetSignActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetSignActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
