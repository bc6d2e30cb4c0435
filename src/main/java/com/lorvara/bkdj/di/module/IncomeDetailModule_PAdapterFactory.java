/*
 * Hands out IncomeDetailAdapter instances by calling IncomeDetailModule.pAdapter and rejecting a
 * null result. The factory keeps no state, so one shared instance serves all callers.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeDetailModule_PAdapterFactory implements Factory<IncomeDetailAdapter> {
  @Override
  public IncomeDetailAdapter get() {
    return pAdapter();
  }

  public static IncomeDetailModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncomeDetailAdapter pAdapter() {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(IncomeDetailModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class delays building the singleton until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IncomeDetailModule_PAdapterFactory INSTANCE = new IncomeDetailModule_PAdapterFactory();
  }
}
