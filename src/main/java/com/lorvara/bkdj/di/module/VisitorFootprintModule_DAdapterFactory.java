/*
 * Supplies FootprintAdapter by delegating to VisitorFootprintModule.dAdapter and failing with a
 * NullPointerException on a null result. Because it has no inputs, create() returns one shared
 * factory instance.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorFootprintModule_DAdapterFactory implements Factory<FootprintAdapter> {
  @Override
  public FootprintAdapter get() {
    return dAdapter();
  }

  public static VisitorFootprintModule_DAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FootprintAdapter dAdapter() {
    return Preconditions.checkNotNull(
        VisitorFootprintModule.dAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder is initialized on first access, so the shared factory is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final VisitorFootprintModule_DAdapterFactory INSTANCE = new VisitorFootprintModule_DAdapterFactory();
  }
}
