/*
 * Backs the "adapter3" binding by forwarding to GameItemModule.pAdapter3, with one shared factory
 * instance created lazily by the holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameItemModule_PAdapter3Factory implements Factory<SearchConditionAdapter> {
  @Override
  public SearchConditionAdapter get() {
    return pAdapter3();
  }

  public static GameItemModule_PAdapter3Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConditionAdapter pAdapter3() {
    // A new adapter each time; if the module returns null, the quoted message is thrown instead.
    return Preconditions.checkNotNull(GameItemModule.pAdapter3(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameItemModule_PAdapter3Factory INSTANCE = new GameItemModule_PAdapter3Factory();
  }
}
