/*
 * Returns FragmentDongTaiAdapter objects by delegating to FindModule.pAdapter, with one shared
 * factory object kept in a lazily loaded holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_PAdapterFactory implements Factory<FragmentDongTaiAdapter> {
  @Override
  public FragmentDongTaiAdapter get() {
    return pAdapter();
  }

  public static FindModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentDongTaiAdapter pAdapter() {
    // Each call builds a new adapter and fails with the quoted message if the module ever returns
    // null.
    return Preconditions.checkNotNull(FindModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final FindModule_PAdapterFactory INSTANCE = new FindModule_PAdapterFactory();
  }
}
