/*
 * Gives out RoomDetailAdapter instances through one shared factory that takes no arguments. Each
 * get() calls RoomDetailModule.pAdapter and throws NullPointerException if it returns null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDetailModule_PAdapterFactory implements Factory<RoomDetailAdapter> {
  @Override
  public RoomDetailAdapter get() {
    return pAdapter();
  }

  public static RoomDetailModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailAdapter pAdapter() {
    return Preconditions.checkNotNull(
        RoomDetailModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final RoomDetailModule_PAdapterFactory INSTANCE = new RoomDetailModule_PAdapterFactory();
  }
}
