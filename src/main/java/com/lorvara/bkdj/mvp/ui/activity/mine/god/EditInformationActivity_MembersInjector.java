/*
 * Supplies EditInformationActivity's presenter. It takes an instance from the provider and hands
 * it to the base activity's injector, which sets mPresenter. create simply wraps the constructor.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.EditInformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInformationActivity_MembersInjector implements MembersInjector<EditInformationActivity> {
  private final Provider<EditInformationPresenter> mPresenterProvider;

  public EditInformationActivity_MembersInjector(Provider<EditInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditInformationActivity> create(
      Provider<EditInformationPresenter> mPresenterProvider) {
    return new EditInformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditInformationActivity instance) {
    // Calls get on every injection, so whether the presenter is shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
