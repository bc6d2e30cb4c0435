/*
 * Delivers the SearchConditionAdapter bound under the name "adapter1" by calling
 * GameItemModule.pAdapter1, and shares one stateless factory through a nested holder class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameItemModule_PAdapter1Factory implements Factory<SearchConditionAdapter> {
  @Override
  public SearchConditionAdapter get() {
    return pAdapter1();
  }

  public static GameItemModule_PAdapter1Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConditionAdapter pAdapter1() {
    // A new adapter is made on each call; null from the module fails with the quoted message.
    return Preconditions.checkNotNull(GameItemModule.pAdapter1(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameItemModule_PAdapter1Factory INSTANCE = new GameItemModule_PAdapter1Factory();
  }
}
