/*
 * Stateless factory for OrderMessageListAdapter. Both get() and the static pAdapter call
 * OrderMessageListModule.pAdapter and turn a null result into a NullPointerException with a fixed
 * message.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMessageListModule_PAdapterFactory implements Factory<OrderMessageListAdapter> {
  @Override
  public OrderMessageListAdapter get() {
    return pAdapter();
  }

  /**
   * Always returns the same holder instance, since the factory keeps no per-use state.
   */
  public static OrderMessageListModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderMessageListAdapter pAdapter() {
    return Preconditions.checkNotNull(OrderMessageListModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final OrderMessageListModule_PAdapterFactory INSTANCE = new OrderMessageListModule_PAdapterFactory();
  }
}
