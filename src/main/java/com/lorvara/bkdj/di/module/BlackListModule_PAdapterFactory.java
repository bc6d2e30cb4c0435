/*
 * Factory that delegates to BlackListModule.pAdapter() and rejects a null result. Being stateless,
 * it is exposed as a single lazily created instance through create().
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlackListModule_PAdapterFactory implements Factory<BlackListAdapter> {
  @Override
  public BlackListAdapter get() {
    return pAdapter();
  }

  public static BlackListModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlackListAdapter pAdapter() {
    return Preconditions.checkNotNull(
        BlackListModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder class idiom: INSTANCE is built on the first create() call, and class initialisation
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BlackListModule_PAdapterFactory INSTANCE = new BlackListModule_PAdapterFactory();
  }
}
