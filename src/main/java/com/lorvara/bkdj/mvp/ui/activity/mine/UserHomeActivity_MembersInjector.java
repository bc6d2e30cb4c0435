/*
 * Injects UserHomeActivity's members. injectMembers takes the presenter from its provider and
 * stores it through BaseActivity_MembersInjector, then takes the Boolean and writes isBlack. Both
 * providers are read at injection time, not at construction.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.UserHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHomeActivity_MembersInjector
    implements MembersInjector<UserHomeActivity> {
  private final Provider<UserHomePresenter> mPresenterProvider;

  private final Provider<Boolean> isBlackProvider;

  public UserHomeActivity_MembersInjector(Provider<UserHomePresenter> mPresenterProvider,
      Provider<Boolean> isBlackProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.isBlackProvider = isBlackProvider;
  }

  public static MembersInjector<UserHomeActivity> create(
      Provider<UserHomePresenter> mPresenterProvider, Provider<Boolean> isBlackProvider) {
    return new UserHomeActivity_MembersInjector(mPresenterProvider, isBlackProvider);
  }

  @Override
  public void injectMembers(UserHomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectIsBlack(instance, isBlackProvider.get());
  }

  /**
   * Writes the field directly, which requires isBlack to be non-private and in the same package.
   */
  public static void injectIsBlack(UserHomeActivity instance, boolean isBlack) {
    instance.isBlack = isBlack;
  }
}
