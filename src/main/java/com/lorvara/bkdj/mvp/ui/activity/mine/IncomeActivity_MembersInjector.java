/*
 * Dagger members injector for IncomeActivity: injectMembers takes a value from the presenter
 * provider and passes it to the base-activity injector, which sets the activity's presenter field,
 * while the static create method only wraps the constructor.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.IncomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class IncomeActivity_MembersInjector implements MembersInjector<IncomeActivity> {
  private final Provider<IncomePresenter> mPresenterProvider;

  public IncomeActivity_MembersInjector(Provider<IncomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IncomeActivity> create(
      Provider<IncomePresenter> mPresenterProvider) {
    return new IncomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IncomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
