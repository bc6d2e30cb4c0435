/*
 * Supplies RxPermissions for injection. Each get() pulls a WelcomeContract.View from the held
 * provider and passes it to WelcomeModule.provideRxPermissions, which wraps the view's activity. A
 * null result fails with a NullPointerException.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.WelcomeContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<WelcomeContract.View> viewProvider;

  public WelcomeModule_ProvideRxPermissionsFactory(Provider<WelcomeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(viewProvider.get());
  }

  public static WelcomeModule_ProvideRxPermissionsFactory create(
      Provider<WelcomeContract.View> viewProvider) {
    return new WelcomeModule_ProvideRxPermissionsFactory(viewProvider);
  }

  /**
   * Callers that already hold the view can use this static form; it shares the null check used by
   * get().
   */
  public static RxPermissions provideRxPermissions(WelcomeContract.View view) {
    return Preconditions.checkNotNull(
        WelcomeModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
