/*
 * Supplies a MsgFragment's presenter: injectMembers takes one value from the provider and passes
 * it to BaseFragment_MembersInjector, which sets the only injected field.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.MsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgFragment_MembersInjector implements MembersInjector<MsgFragment> {
  private final Provider<MsgPresenter> mPresenterProvider;

  public MsgFragment_MembersInjector(Provider<MsgPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgFragment> create(Provider<MsgPresenter> mPresenterProvider) {
    return new MsgFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
