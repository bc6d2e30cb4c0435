/*
 * Builds PlayWithGodActivityAdapter instances. get() fetches a PlayWithGodContract.View from the
 * stored provider and passes it to PlayWithGodModule.pAdapter, which creates the adapter from that
 * view's activity. A null return is turned into an exception.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayWithGodModule_PAdapterFactory implements Factory<PlayWithGodActivityAdapter> {
  /**
   * Read on every get(), so the view is looked up only when an adapter is needed.
   */
  private final Provider<PlayWithGodContract.View> viewProvider;

  public PlayWithGodModule_PAdapterFactory(Provider<PlayWithGodContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PlayWithGodActivityAdapter get() {
    return pAdapter(viewProvider.get());
  }

  /**
   * A new factory is made per call, because each one captures the given view provider.
   */
  public static PlayWithGodModule_PAdapterFactory create(
      Provider<PlayWithGodContract.View> viewProvider) {
    return new PlayWithGodModule_PAdapterFactory(viewProvider);
  }

  /**
   * Static entry point used when a view is already at hand. It applies the same null rejection as
   * get().
   */
  public static PlayWithGodActivityAdapter pAdapter(PlayWithGodContract.View view) {
    return Preconditions.checkNotNull(PlayWithGodModule.pAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
