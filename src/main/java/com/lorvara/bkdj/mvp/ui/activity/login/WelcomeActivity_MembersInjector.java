/*
 * Fills WelcomeActivity's injected fields from two providers: injectMembers takes one presenter
 * and one RxPermissions from them and writes them into the activity, the presenter through the
 * base activity's injector. Each provider is asked again on every injectMembers call, so each
 * injection gets whatever that provider returns at that moment. The static injectMRxPermissions
 * writes the field directly, which works because mRxPermissions is package-visible and this class
 * is in the same package.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.WelcomePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomePresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  public WelcomeActivity_MembersInjector(Provider<WelcomePresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomePresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new WelcomeActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  public static void injectMRxPermissions(WelcomeActivity instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
