/*
 * Returns a RechargeDetailAdapter from DetailedModule.pAdapter(), guarded by a null check. The
 * stateless factory is itself a singleton reached through create().
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailedModule_PAdapterFactory implements Factory<RechargeDetailAdapter> {
  @Override
  public RechargeDetailAdapter get() {
    // Builds a new adapter on each call; any reuse comes from the component's scope.
    return pAdapter();
  }

  public static DetailedModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeDetailAdapter pAdapter() {
    return Preconditions.checkNotNull(
        DetailedModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final DetailedModule_PAdapterFactory INSTANCE = new DetailedModule_PAdapterFactory();
  }
}
