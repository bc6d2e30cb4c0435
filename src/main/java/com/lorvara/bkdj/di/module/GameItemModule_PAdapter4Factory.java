/*
 * Serves the SearchConditionAdapter named "adapter4" by calling GameItemModule.pAdapter4; the
 * factory keeps no state, so one instance from the holder class serves all callers.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameItemModule_PAdapter4Factory implements Factory<SearchConditionAdapter> {
  @Override
  public SearchConditionAdapter get() {
    return pAdapter4();
  }

  public static GameItemModule_PAdapter4Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConditionAdapter pAdapter4() {
    // Each call builds a fresh adapter; a null result fails with the quoted message.
    return Preconditions.checkNotNull(GameItemModule.pAdapter4(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GameItemModule_PAdapter4Factory INSTANCE = new GameItemModule_PAdapter4Factory();
  }
}
