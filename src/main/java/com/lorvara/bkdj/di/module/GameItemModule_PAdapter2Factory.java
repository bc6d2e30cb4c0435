/*
 * Supplies the "adapter2" SearchConditionAdapter through GameItemModule.pAdapter2; create() always
 * returns the same factory object, built once when the holder class loads.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameItemModule_PAdapter2Factory implements Factory<SearchConditionAdapter> {
  @Override
  public SearchConditionAdapter get() {
    return pAdapter2();
  }

  public static GameItemModule_PAdapter2Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConditionAdapter pAdapter2() {
    // Every call yields a fresh adapter; a null result is refused with the quoted message.
    return Preconditions.checkNotNull(GameItemModule.pAdapter2(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameItemModule_PAdapter2Factory INSTANCE = new GameItemModule_PAdapter2Factory();
  }
}
