/*
 * Returns GangUpFragmentAdapter objects by calling GangUPModule.pAdapter; create() always gives
 * back the one factory held in the nested holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GangUPModule_PAdapterFactory implements Factory<GangUpFragmentAdapter> {
  @Override
  public GangUpFragmentAdapter get() {
    return pAdapter();
  }

  public static GangUPModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GangUpFragmentAdapter pAdapter() {
    // A new adapter is built on every call; null from the module fails with the quoted message.
    return Preconditions.checkNotNull(GangUPModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GangUPModule_PAdapterFactory INSTANCE = new GangUPModule_PAdapterFactory();
  }
}
