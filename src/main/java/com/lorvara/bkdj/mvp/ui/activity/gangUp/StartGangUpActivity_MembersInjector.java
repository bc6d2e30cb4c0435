/*
 * Fills the activity's injected fields from three providers, one each for the presenter and the
 * two adapters. injectMembers sets the presenter through the base activity's injector, then the
 * main adapter, then the team adapter. Each call takes values freshly from the providers. Whether
 * those values are new objects depends on how each provider is bound.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.StartGangUpPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpTeamAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartGangUpActivity_MembersInjector implements MembersInjector<StartGangUpActivity> {
  private final Provider<StartGangUpPresenter> mPresenterProvider;

  private final Provider<StartGangUpAdapter> adapterProvider;

  private final Provider<StartGangUpTeamAdapter> tAdapterProvider;

  public StartGangUpActivity_MembersInjector(Provider<StartGangUpPresenter> mPresenterProvider,
      Provider<StartGangUpAdapter> adapterProvider,
      Provider<StartGangUpTeamAdapter> tAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.tAdapterProvider = tAdapterProvider;
  }

  public static MembersInjector<StartGangUpActivity> create(
      Provider<StartGangUpPresenter> mPresenterProvider,
      Provider<StartGangUpAdapter> adapterProvider,
      Provider<StartGangUpTeamAdapter> tAdapterProvider) {
    return new StartGangUpActivity_MembersInjector(
        mPresenterProvider,
        adapterProvider,
        tAdapterProvider);
  }

  @Override
  public void injectMembers(StartGangUpActivity instance) {
    // The presenter is set first, so it is already in place when the adapters are assigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTAdapter(instance, tAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the activity's fields are not private.
   */
  public static void injectAdapter(StartGangUpActivity instance, StartGangUpAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTAdapter(StartGangUpActivity instance, StartGangUpTeamAdapter tAdapter) {
    instance.tAdapter = tAdapter;
  }
}
