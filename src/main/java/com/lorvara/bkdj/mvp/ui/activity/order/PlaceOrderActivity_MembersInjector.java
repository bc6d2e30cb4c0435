/*
 * Injects PlaceOrderActivity's single dependency. injectMembers takes one value from the held
 * presenter Provider and sets it through BaseActivity_MembersInjector. The activity declares no
 * other injected fields, so no other field is set here.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.PlaceOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceOrderActivity_MembersInjector implements MembersInjector<PlaceOrderActivity> {
  private final Provider<PlaceOrderPresenter> mPresenterProvider;

  public PlaceOrderActivity_MembersInjector(
      Provider<PlaceOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlaceOrderActivity> create(
      Provider<PlaceOrderPresenter> mPresenterProvider) {
    return new PlaceOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlaceOrderActivity instance) {
    // Each injection takes a fresh value from the provider, so the instance depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
