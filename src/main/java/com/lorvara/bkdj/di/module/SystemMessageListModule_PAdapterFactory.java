/*
 * Hands out SystemMessageListAdapter instances via a single shared factory. get() calls
 * SystemMessageListModule.pAdapter, producing a new adapter each time, and throws
 * NullPointerException on null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemMessageListModule_PAdapterFactory implements Factory<SystemMessageListAdapter> {
  @Override
  public SystemMessageListAdapter get() {
    return pAdapter();
  }

  public static SystemMessageListModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemMessageListAdapter pAdapter() {
    return Preconditions.checkNotNull(
        SystemMessageListModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazily created singleton, built when create() first runs.
   */
  private static final class InstanceHolder {
    private static final SystemMessageListModule_PAdapterFactory INSTANCE = new SystemMessageListModule_PAdapterFactory();
  }
}
