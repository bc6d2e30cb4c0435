/*
 * Dagger members injector for ZhuBoRenZhengActivity: each injectMembers call takes a presenter
 * from the stored provider and places it in the activity.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ZhuBoRenZhengPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhuBoRenZhengActivity_MembersInjector implements MembersInjector<ZhuBoRenZhengActivity> {
  private final Provider<ZhuBoRenZhengPresenter> mPresenterProvider;

  public ZhuBoRenZhengActivity_MembersInjector(
      Provider<ZhuBoRenZhengPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZhuBoRenZhengActivity> create(
      Provider<ZhuBoRenZhengPresenter> mPresenterProvider) {
    return new ZhuBoRenZhengActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZhuBoRenZhengActivity instance) {
    // The write goes through the base activity's injector helper instead of assigning the
    // presenter field directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
