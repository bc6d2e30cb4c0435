/*
 * Supplies SearchAttentionFansAdapter through a single shared factory with no dependencies. Each
 * get() builds a new adapter by way of the module and guards the result against null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAttentionFansModule_PAdapterFactory implements Factory<SearchAttentionFansAdapter> {
  @Override
  public SearchAttentionFansAdapter get() {
    return pAdapter();
  }

  public static SearchAttentionFansModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAttentionFansAdapter pAdapter() {
    return Preconditions.checkNotNull(
        SearchAttentionFansModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Created on the first create() call through class initialization, which the JVM runs once.
   */
  private static final class InstanceHolder {
    private static final SearchAttentionFansModule_PAdapterFactory INSTANCE = new SearchAttentionFansModule_PAdapterFactory();
  }
}
