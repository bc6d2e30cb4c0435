/*
 * Supplies RxPermissions for injection. Each get() fetches a UserContract.View from the held
 * provider and passes it to UserModule.provideRxPermissions, and a null result fails with a
 * NullPointerException.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.UserContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<UserContract.View> viewProvider;

  public UserModule_ProvideRxPermissionsFactory(Provider<UserContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(viewProvider.get());
  }

  public static UserModule_ProvideRxPermissionsFactory create(
      Provider<UserContract.View> viewProvider) {
    return new UserModule_ProvideRxPermissionsFactory(viewProvider);
  }

  /**
   * Callers that already hold a view can use this static path and skip the provider; it applies
   * the same null check as get().
   */
  public static RxPermissions provideRxPermissions(UserContract.View view) {
    return Preconditions.checkNotNull(
        UserModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
