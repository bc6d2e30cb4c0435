/*
 * Supplies DongtaiCommentAdapter by calling DongTaiDetailModule.pAdapter() and rejecting null. One
 * stateless instance, initialised on the first create(), serves every caller.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DongTaiDetailModule_PAdapterFactory implements Factory<DongtaiCommentAdapter> {
  @Override
  public DongtaiCommentAdapter get() {
    return pAdapter();
  }

  public static DongTaiDetailModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form usable without a factory instance; it applies the same null check that get()
   * relies on.
   */
  public static DongtaiCommentAdapter pAdapter() {
    return Preconditions.checkNotNull(
        DongTaiDetailModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final DongTaiDetailModule_PAdapterFactory INSTANCE = new DongTaiDetailModule_PAdapterFactory();
  }
}
