/*
 * Fills BlackListActivity's injected members from two providers. The presenter goes through the
 * base activity's injector into mPresenter, and the adapter goes straight into the adapter field.
 * Each injectMembers call asks both providers for an instance, so whether objects are shared
 * between activities depends on the providers.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.BlackListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListActivity_MembersInjector implements MembersInjector<BlackListActivity> {
  private final Provider<BlackListPresenter> mPresenterProvider;

  private final Provider<BlackListAdapter> adapterProvider;

  public BlackListActivity_MembersInjector(
      Provider<BlackListPresenter> mPresenterProvider,
      Provider<BlackListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BlackListActivity> create(
      Provider<BlackListPresenter> mPresenterProvider,
      Provider<BlackListAdapter> adapterProvider) {
    return new BlackListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BlackListActivity instance) {
    // Presenter first, then adapter; neither assignment depends on the other.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so BlackListActivity.adapter must stay visible to this package.
   */
  public static void injectAdapter(BlackListActivity instance,
      BlackListAdapter adapter) {
    instance.adapter = adapter;
  }
}
