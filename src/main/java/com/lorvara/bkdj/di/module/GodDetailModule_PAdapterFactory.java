/*
 * Returns GodDetailAdapter objects through GodDetailModule.pAdapter, sharing one stateless factory
 * created lazily by a nested holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GodDetailModule_PAdapterFactory implements Factory<GodDetailAdapter> {
  @Override
  public GodDetailAdapter get() {
    return pAdapter();
  }

  public static GodDetailModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GodDetailAdapter pAdapter() {
    // Every call builds a new adapter; a null from the module fails with the quoted message.
    return Preconditions.checkNotNull(GodDetailModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GodDetailModule_PAdapterFactory INSTANCE = new GodDetailModule_PAdapterFactory();
  }
}
