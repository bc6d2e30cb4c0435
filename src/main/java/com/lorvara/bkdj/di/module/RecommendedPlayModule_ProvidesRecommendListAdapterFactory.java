/*
 * Produces RecommendListAdapter instances by pulling a list from listProvider and passing it to
 * RecommendedPlayModule.providesRecommendListAdapter; the result must be non-null. Which list the
 * adapter wraps depends entirely on listProvider, so a caching provider makes the adapter share
 * the activity-scoped list.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RecommendedPlayModule_ProvidesRecommendListAdapterFactory implements Factory<RecommendListAdapter> {
  /**
   * Queried at each get(); a provider that returns a new list each time gives each adapter its own
   * data.
   */
  private final Provider<List<RecommendList.ListBean>> listProvider;

  public RecommendedPlayModule_ProvidesRecommendListAdapterFactory(
      Provider<List<RecommendList.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecommendListAdapter get() {
    return providesRecommendListAdapter(listProvider.get());
  }

  public static RecommendedPlayModule_ProvidesRecommendListAdapterFactory create(
      Provider<List<RecommendList.ListBean>> listProvider) {
    return new RecommendedPlayModule_ProvidesRecommendListAdapterFactory(listProvider);
  }

  /**
   * Static entry point for callers that already hold a list; a null adapter from the module raises
   * NullPointerException here.
   */
  public static RecommendListAdapter providesRecommendListAdapter(
      List<RecommendList.ListBean> list) {
    return Preconditions.checkNotNull(
        RecommendedPlayModule.providesRecommendListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
