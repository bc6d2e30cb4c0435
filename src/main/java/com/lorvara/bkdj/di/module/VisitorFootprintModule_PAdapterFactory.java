/*
 * Supplies VisitorAdapter by delegating to VisitorFootprintModule.pAdapter and throwing
 * NullPointerException on a null result. create() always returns the same factory instance, built
 * on first use.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorFootprintModule_PAdapterFactory implements Factory<VisitorAdapter> {
  @Override
  public VisitorAdapter get() {
    // This class keeps no adapter, so every get() yields a freshly built one from the module.
    return pAdapter();
  }

  public static VisitorFootprintModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VisitorAdapter pAdapter() {
    return Preconditions.checkNotNull(
        VisitorFootprintModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VisitorFootprintModule_PAdapterFactory INSTANCE = new VisitorFootprintModule_PAdapterFactory();
  }
}
