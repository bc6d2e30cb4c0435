/*
 * Dagger members injector for WalletActivity: it keeps a WalletPresenter provider and, on each
 * injectMembers call, gets one presenter from it and passes it to the base activity's
 * presenter-field injector.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<WalletPresenter> mPresenterProvider;

  public WalletActivity_MembersInjector(Provider<WalletPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<WalletPresenter> mPresenterProvider) {
    return new WalletActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // Calls get() once per injection, so whether the activity gets a new or a shared presenter
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
