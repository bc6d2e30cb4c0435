/*
 * Builds the recommended-play grid layout manager on demand. Each get() asks viewProvider for the
 * view, passes it to the module method, and checks the result for null. The factory keeps no
 * instance, so every get() yields a new manager.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecommendedPlayModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * Resolved lazily at every get(), not at construction.
   */
  private final Provider<RecommendedPlayContract.View> viewProvider;

  public RecommendedPlayModule_ProvideLayoutManagerFactory(
      Provider<RecommendedPlayContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static RecommendedPlayModule_ProvideLayoutManagerFactory create(
      Provider<RecommendedPlayContract.View> viewProvider) {
    return new RecommendedPlayModule_ProvideLayoutManagerFactory(viewProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static RecyclerView.LayoutManager provideLayoutManager(RecommendedPlayContract.View view) {
    return Preconditions.checkNotNull(
        RecommendedPlayModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
