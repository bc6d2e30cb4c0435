/*
 * Creates FragmentDongTaiAdapter via CommunityModule.pAdapter() and throws on a null result. The
 * factory holds no fields, so create() always returns the same lazily initialised instance.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityModule_PAdapterFactory implements Factory<FragmentDongTaiAdapter> {
  @Override
  public FragmentDongTaiAdapter get() {
    return pAdapter();
  }

  public static CommunityModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentDongTaiAdapter pAdapter() {
    // The message appears in the NullPointerException raised when the provider returns null.
    return Preconditions.checkNotNull(
        CommunityModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final CommunityModule_PAdapterFactory INSTANCE = new CommunityModule_PAdapterFactory();
  }
}
