/*
 * Provides the unqualified GameItemAdapter by forwarding to GameItemModule.pAdapter, with a single
 * stateless factory created on the first create() call.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameItemModule_PAdapterFactory implements Factory<GameItemAdapter> {
  @Override
  public GameItemAdapter get() {
    return pAdapter();
  }

  public static GameItemModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameItemAdapter pAdapter() {
    // Each call yields a new adapter; a null module result fails here with the quoted message.
    return Preconditions.checkNotNull(GameItemModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameItemModule_PAdapterFactory INSTANCE = new GameItemModule_PAdapterFactory();
  }
}
