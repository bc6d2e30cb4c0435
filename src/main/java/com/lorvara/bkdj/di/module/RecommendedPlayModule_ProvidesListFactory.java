/*
 * Hands out the empty list from RecommendedPlayModule through a single shared factory object. Each
 * get() creates a new ArrayList; the factory itself caches nothing.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RecommendedPlayModule_ProvidesListFactory implements Factory<List<RecommendList.ListBean>> {
  @Override
  public List<RecommendList.ListBean> get() {
    return providesList();
  }

  public static RecommendedPlayModule_ProvidesListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<RecommendList.ListBean> providesList() {
    return Preconditions.checkNotNull(
        RecommendedPlayModule.providesList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and JVM class
   * initialization makes this happen once.
   */
  private static final class InstanceHolder {
    private static final RecommendedPlayModule_ProvidesListFactory INSTANCE = new RecommendedPlayModule_ProvidesListFactory();
  }
}
