/*
 * Hands out FragmentUserHomeDongTaiAdapter objects by calling DongTaiModule.pAdapter and refusing
 * a null result, and shares one stateless factory object through a nested holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DongTaiModule_PAdapterFactory implements Factory<FragmentUserHomeDongTaiAdapter> {
  @Override
  public FragmentUserHomeDongTaiAdapter get() {
    // Every call builds a brand-new adapter, so any reuse has to come from whoever holds this
    // factory.
    return pAdapter();
  }

  public static DongTaiModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentUserHomeDongTaiAdapter pAdapter() {
    // A null from the module method stops here with the quoted message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(DongTaiModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialised on the first create() call, so INSTANCE is built once and only
   * when needed.
   */
  private static final class InstanceHolder {
    private static final DongTaiModule_PAdapterFactory INSTANCE = new DongTaiModule_PAdapterFactory();
  }
}
