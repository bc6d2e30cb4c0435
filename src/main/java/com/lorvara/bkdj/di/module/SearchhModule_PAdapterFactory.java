/*
 * Returns SearchAdapter instances from SearchhModule through one shared factory. Each get() makes
 * a new adapter, and a null result throws NullPointerException.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchhModule_PAdapterFactory implements Factory<SearchAdapter> {
  @Override
  public SearchAdapter get() {
    return pAdapter();
  }

  public static SearchhModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAdapter pAdapter() {
    return Preconditions.checkNotNull(
        SearchhModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Deferred singleton, built when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final SearchhModule_PAdapterFactory INSTANCE = new SearchhModule_PAdapterFactory();
  }
}
