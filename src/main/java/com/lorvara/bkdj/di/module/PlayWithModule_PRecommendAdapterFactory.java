/*
 * Stateless factory for PlayWithRecommendListAdapter. get() and the static pRecommendAdapter both
 * call PlayWithModule.pRecommendAdapter, and a null result becomes a NullPointerException.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayWithModule_PRecommendAdapterFactory implements Factory<PlayWithRecommendListAdapter> {
  @Override
  public PlayWithRecommendListAdapter get() {
    return pRecommendAdapter();
  }

  public static PlayWithModule_PRecommendAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayWithRecommendListAdapter pRecommendAdapter() {
    return Preconditions.checkNotNull(PlayWithModule.pRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The instance is created only when create() first touches this holder, and every caller then
   * reuses it.
   */
  private static final class InstanceHolder {
    private static final PlayWithModule_PRecommendAdapterFactory INSTANCE = new PlayWithModule_PRecommendAdapterFactory();
  }
}
