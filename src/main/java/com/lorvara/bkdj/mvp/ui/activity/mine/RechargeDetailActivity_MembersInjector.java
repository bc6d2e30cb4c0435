/*
 * Injects RechargeDetailActivity's two dependencies. On each injectMembers call it takes one
 * DetailedPresenter and one RechargeDetailAdapter from the providers passed at construction and
 * writes them into the activity.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.DetailedPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeDetailActivity_MembersInjector implements MembersInjector<RechargeDetailActivity> {
  private final Provider<DetailedPresenter> mPresenterProvider;

  private final Provider<RechargeDetailAdapter> adapterProvider;

  public RechargeDetailActivity_MembersInjector(Provider<DetailedPresenter> mPresenterProvider,
      Provider<RechargeDetailAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RechargeDetailActivity> create(
      Provider<DetailedPresenter> mPresenterProvider,
      Provider<RechargeDetailAdapter> adapterProvider) {
    return new RechargeDetailActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RechargeDetailActivity instance) {
    // The base-class presenter field is filled first, through the base injector, and then the
    // adapter declared on this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so callers can set the adapter without an injector instance. It assigns the
   * package-visible field directly.
   */
  public static void injectAdapter(RechargeDetailActivity instance,
      RechargeDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
