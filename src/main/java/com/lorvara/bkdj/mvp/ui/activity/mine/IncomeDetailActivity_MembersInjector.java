/*
 * Dagger members injector for IncomeDetailActivity that fills two fields from two providers: the
 * presenter through the base-activity injector, and the list adapter through the static
 * injectAdapter. Each injectMembers call asks each provider for a value, presenter first.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.IncomeDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class IncomeDetailActivity_MembersInjector implements MembersInjector<IncomeDetailActivity> {
  private final Provider<IncomeDetailPresenter> mPresenterProvider;

  private final Provider<IncomeDetailAdapter> adapterProvider;

  public IncomeDetailActivity_MembersInjector(Provider<IncomeDetailPresenter> mPresenterProvider,
      Provider<IncomeDetailAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IncomeDetailActivity> create(
      Provider<IncomeDetailPresenter> mPresenterProvider,
      Provider<IncomeDetailAdapter> adapterProvider) {
    return new IncomeDetailActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IncomeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so it can set the package-visible adapter field without an injector instance;
   * injectMembers calls it after the presenter is set.
   */
  public static void injectAdapter(IncomeDetailActivity instance, IncomeDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
