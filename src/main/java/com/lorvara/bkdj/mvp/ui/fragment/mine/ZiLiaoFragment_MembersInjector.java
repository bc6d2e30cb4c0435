/*
 * Dagger member injector for ZiLiaoFragment. This fragment has no injected adapter, so for each
 * fragment passed in, injection only takes one presenter from the provider and sets it through the
 * base-fragment injector.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ZiLiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiLiaoFragment_MembersInjector implements MembersInjector<ZiLiaoFragment> {
  private final Provider<ZiLiaoPresenter> mPresenterProvider;

  public ZiLiaoFragment_MembersInjector(Provider<ZiLiaoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZiLiaoFragment> create(Provider<ZiLiaoPresenter> mPresenterProvider) {
    return new ZiLiaoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZiLiaoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
