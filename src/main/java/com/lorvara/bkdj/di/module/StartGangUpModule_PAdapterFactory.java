/*
 * Provides StartGangUpAdapter through one shared factory with no dependencies. Each get() creates
 * a new adapter via StartGangUpModule.pAdapter and rejects null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartGangUpModule_PAdapterFactory implements Factory<StartGangUpAdapter> {
  @Override
  public StartGangUpAdapter get() {
    return pAdapter();
  }

  public static StartGangUpModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartGangUpAdapter pAdapter() {
    return Preconditions.checkNotNull(
        StartGangUpModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Initialized once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final StartGangUpModule_PAdapterFactory INSTANCE = new StartGangUpModule_PAdapterFactory();
  }
}
