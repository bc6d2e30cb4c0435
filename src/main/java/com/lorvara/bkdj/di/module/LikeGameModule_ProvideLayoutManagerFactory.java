/*
 * Creates the like-game screen's layout manager. get() asks the stored provider for a
 * LikeGameContract.View and passes it to LikeGameModule.provideLayoutManager, which returns a
 * three-column GridLayoutManager built from the view's activity.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.mvp.contract.LikeGameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeGameModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * This provider is queried on each get(), so the view is resolved only when a layout manager is
   * actually requested.
   */
  private final Provider<LikeGameContract.View> viewProvider;

  public LikeGameModule_ProvideLayoutManagerFactory(Provider<LikeGameContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static LikeGameModule_ProvideLayoutManagerFactory create(
      Provider<LikeGameContract.View> viewProvider) {
    return new LikeGameModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(LikeGameContract.View view) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // silently returned null.
    return Preconditions.checkNotNull(LikeGameModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
