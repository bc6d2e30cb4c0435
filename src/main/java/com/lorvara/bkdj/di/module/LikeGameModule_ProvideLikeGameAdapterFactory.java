/*
 * Produces LikeGameAdapter instances by fetching a Playing.RowsBean list from its provider and
 * passing it to LikeGameModule.provideLikeGameAdapter. Whether that list is shared or new depends
 * on how the provider is scoped.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LikeGameModule_ProvideLikeGameAdapterFactory implements Factory<LikeGameAdapter> {
  /**
   * Held as a provider rather than a list, so the list is resolved at get() time and not when the
   * factory is built.
   */
  private final Provider<List<Playing.RowsBean>> listProvider;

  public LikeGameModule_ProvideLikeGameAdapterFactory(
      Provider<List<Playing.RowsBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public LikeGameAdapter get() {
    return provideLikeGameAdapter(listProvider.get());
  }

  public static LikeGameModule_ProvideLikeGameAdapterFactory create(
      Provider<List<Playing.RowsBean>> listProvider) {
    return new LikeGameModule_ProvideLikeGameAdapterFactory(listProvider);
  }

  /**
   * Static path for callers that already hold the list. It rejects null exactly as get() does.
   */
  public static LikeGameAdapter provideLikeGameAdapter(List<Playing.RowsBean> list) {
    return Preconditions.checkNotNull(LikeGameModule.provideLikeGameAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
