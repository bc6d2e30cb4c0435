/*
 * Supplies UserOrderListAdapter by delegating to UserOrderListModule.pAdapter and failing with a
 * NullPointerException on a null result. With no inputs, create() returns one lazily built factory
 * instance.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserOrderListModule_PAdapterFactory implements Factory<UserOrderListAdapter> {
  @Override
  public UserOrderListAdapter get() {
    // This class keeps no instance, so each call reaches the module method, which builds a new
    // adapter.
    return pAdapter();
  }

  public static UserOrderListModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserOrderListAdapter pAdapter() {
    return Preconditions.checkNotNull(
        UserOrderListModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final UserOrderListModule_PAdapterFactory INSTANCE = new UserOrderListModule_PAdapterFactory();
  }
}
