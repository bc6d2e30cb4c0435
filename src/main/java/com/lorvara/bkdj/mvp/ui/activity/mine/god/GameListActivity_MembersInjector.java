/*
 * Sets the two injected members of a GameListActivity from providers stored at construction. The
 * presenter goes through the base activity's injector, and the adapter is assigned directly. The
 * constructor and create only keep the providers; neither provider is asked for a value until
 * injectMembers runs.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GameListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListActivity_MembersInjector implements MembersInjector<GameListActivity> {
  private final Provider<GameListPresenter> mPresenterProvider;

  private final Provider<GameListAdapter> adapterProvider;

  public GameListActivity_MembersInjector(Provider<GameListPresenter> mPresenterProvider,
      Provider<GameListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GameListActivity> create(
      Provider<GameListPresenter> mPresenterProvider, Provider<GameListAdapter> adapterProvider) {
    return new GameListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GameListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter is set.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so callers can set an adapter without any provider. It writes the field directly,
   * which works only because this class shares the activity's package and the field is not
   * private.
   */
  public static void injectAdapter(GameListActivity instance, GameListAdapter adapter) {
    instance.adapter = adapter;
  }
}
