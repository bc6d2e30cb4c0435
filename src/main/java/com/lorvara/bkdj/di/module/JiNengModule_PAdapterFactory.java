/*
 * Builds UserPlayersAdapter instances on demand. get() pulls a JiNengContract.View from the stored
 * provider, passes it to JiNengModule.pAdapter, and fails fast if null comes back.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiNengModule_PAdapterFactory implements Factory<UserPlayersAdapter> {
  /**
   * This provider is resolved on every get(), so the view is fetched only when an adapter is
   * requested.
   */
  private final Provider<JiNengContract.View> viewProvider;

  public JiNengModule_PAdapterFactory(Provider<JiNengContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UserPlayersAdapter get() {
    return pAdapter(viewProvider.get());
  }

  /**
   * Each call makes a new factory, because the factory captures the given provider.
   */
  public static JiNengModule_PAdapterFactory create(Provider<JiNengContract.View> viewProvider) {
    return new JiNengModule_PAdapterFactory(viewProvider);
  }

  /**
   * Static entry point for callers that already hold a view. It applies the same null check that
   * get() relies on.
   */
  public static UserPlayersAdapter pAdapter(JiNengContract.View view) {
    return Preconditions.checkNotNull(JiNengModule.pAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
