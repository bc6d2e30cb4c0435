/*
 * Supplies the like-game adapter's backing list by calling LikeGameModule.providePlayingList,
 * which returns a new empty ArrayList on each call. The factory has no fields, so one lazily
 * created instance is reused.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.Playing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LikeGameModule_ProvidePlayingListFactory implements Factory<List<Playing.RowsBean>> {
  @Override
  public List<Playing.RowsBean> get() {
    return providePlayingList();
  }

  public static LikeGameModule_ProvidePlayingListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Playing.RowsBean> providePlayingList() {
    return Preconditions.checkNotNull(LikeGameModule.providePlayingList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder is initialised only when create() first reads INSTANCE, and class loading makes
   * that construction happen once.
   */
  private static final class InstanceHolder {
    private static final LikeGameModule_ProvidePlayingListFactory INSTANCE = new LikeGameModule_ProvidePlayingListFactory();
  }
}
