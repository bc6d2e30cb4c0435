/*
 * Builds StartGangUpTeamAdapter on demand. get() obtains the view from viewProvider and passes it
 * to StartGangUpModule.pTAdapter, which returns a new adapter tied to the view's activity. A null
 * result throws NullPointerException.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpTeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartGangUpModule_PTAdapterFactory implements Factory<StartGangUpTeamAdapter> {
  /**
   * Not called until get(), so constructing the factory does not touch the view.
   */
  private final Provider<StartGangUpContract.View> viewProvider;

  public StartGangUpModule_PTAdapterFactory(Provider<StartGangUpContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StartGangUpTeamAdapter get() {
    return pTAdapter(viewProvider.get());
  }

  public static StartGangUpModule_PTAdapterFactory create(
      Provider<StartGangUpContract.View> viewProvider) {
    return new StartGangUpModule_PTAdapterFactory(viewProvider);
  }

  public static StartGangUpTeamAdapter pTAdapter(StartGangUpContract.View view) {
    return Preconditions.checkNotNull(
        StartGangUpModule.pTAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
