/*
 * Hands out GameListAdapter objects via GameListModule.pAdapter; one stateless factory instance is
 * shared through a holder class loaded on first use.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameListModule_PAdapterFactory implements Factory<GameListAdapter> {
  @Override
  public GameListAdapter get() {
    return pAdapter();
  }

  public static GameListModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameListAdapter pAdapter() {
    // Each call gives a new adapter; a null from the module fails with the quoted message.
    return Preconditions.checkNotNull(GameListModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameListModule_PAdapterFactory INSTANCE = new GameListModule_PAdapterFactory();
  }
}
