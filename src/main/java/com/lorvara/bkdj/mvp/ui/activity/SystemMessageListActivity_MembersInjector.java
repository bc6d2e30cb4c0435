/*
 * Injects a SystemMessageListActivity. injectMembers sets the presenter through
 * BaseActivity_MembersInjector and then the adapter through injectAdapter, taking each value from
 * a provider stored at construction.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SystemMessageListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageListActivity_MembersInjector implements MembersInjector<SystemMessageListActivity> {
  private final Provider<SystemMessageListPresenter> mPresenterProvider;

  private final Provider<SystemMessageListAdapter> adapterProvider;

  public SystemMessageListActivity_MembersInjector(
      Provider<SystemMessageListPresenter> mPresenterProvider,
      Provider<SystemMessageListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SystemMessageListActivity> create(
      Provider<SystemMessageListPresenter> mPresenterProvider,
      Provider<SystemMessageListAdapter> adapterProvider) {
    return new SystemMessageListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SystemMessageListActivity instance) {
    // The presenter is set first, using the base class's setter for mPresenter, and the adapter
    // second.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A direct write to the package-visible adapter field, with no null check.
   */
  public static void injectAdapter(SystemMessageListActivity instance,
      SystemMessageListAdapter adapter) {
    instance.adapter = adapter;
  }
}
