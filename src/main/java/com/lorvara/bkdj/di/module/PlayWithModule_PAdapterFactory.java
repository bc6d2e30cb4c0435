/*
 * Stateless factory for PlayWithGameListAdapter. get() and the static pAdapter both call
 * PlayWithModule.pAdapter and throw if it returns null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayWithModule_PAdapterFactory implements Factory<PlayWithGameListAdapter> {
  @Override
  public PlayWithGameListAdapter get() {
    return pAdapter();
  }

  /**
   * Returns the single holder instance, since the factory keeps no per-call state.
   */
  public static PlayWithModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayWithGameListAdapter pAdapter() {
    return Preconditions.checkNotNull(PlayWithModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PlayWithModule_PAdapterFactory INSTANCE = new PlayWithModule_PAdapterFactory();
  }
}
