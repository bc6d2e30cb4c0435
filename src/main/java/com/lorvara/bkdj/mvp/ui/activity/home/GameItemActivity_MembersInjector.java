/*
 * Sets the injected fields of GameItemActivity from six providers: the presenter, the result-list
 * adapter and four SearchConditionAdapter instances told apart by the names adapter1 to adapter4.
 * injectMembers asks each provider for a value once per call and writes it straight into the
 * field. The presenter goes through BaseActivity_MembersInjector because the mPresenter field
 * belongs to the base class.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GameItemPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class GameItemActivity_MembersInjector implements MembersInjector<GameItemActivity> {
  private final Provider<GameItemPresenter> mPresenterProvider;

  private final Provider<GameItemAdapter> adapterProvider;

  private final Provider<SearchConditionAdapter> adapter1Provider;

  private final Provider<SearchConditionAdapter> adapter2Provider;

  private final Provider<SearchConditionAdapter> adapter3Provider;

  private final Provider<SearchConditionAdapter> adapter4Provider;

  public GameItemActivity_MembersInjector(Provider<GameItemPresenter> mPresenterProvider,
      Provider<GameItemAdapter> adapterProvider, Provider<SearchConditionAdapter> adapter1Provider,
      Provider<SearchConditionAdapter> adapter2Provider,
      Provider<SearchConditionAdapter> adapter3Provider,
      Provider<SearchConditionAdapter> adapter4Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.adapter1Provider = adapter1Provider;
    this.adapter2Provider = adapter2Provider;
    this.adapter3Provider = adapter3Provider;
    this.adapter4Provider = adapter4Provider;
  }

  /**
   * Static factory for the constructor; both keep the providers in the same order: presenter, list
   * adapter, then adapter1 to adapter4.
   */
  public static MembersInjector<GameItemActivity> create(
      Provider<GameItemPresenter> mPresenterProvider, Provider<GameItemAdapter> adapterProvider,
      Provider<SearchConditionAdapter> adapter1Provider,
      Provider<SearchConditionAdapter> adapter2Provider,
      Provider<SearchConditionAdapter> adapter3Provider,
      Provider<SearchConditionAdapter> adapter4Provider) {
    return new GameItemActivity_MembersInjector(mPresenterProvider, adapterProvider, adapter1Provider, adapter2Provider, adapter3Provider, adapter4Provider);
  }

  /**
   * The presenter is set first, then the adapters in field order. The named providers must be
   * matched to the right field, because all four share the type SearchConditionAdapter.
   */
  @Override
  public void injectMembers(GameItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAdapter1(instance, adapter1Provider.get());
    injectAdapter2(instance, adapter2Provider.get());
    injectAdapter3(instance, adapter3Provider.get());
    injectAdapter4(instance, adapter4Provider.get());
  }

  public static void injectAdapter(GameItemActivity instance, GameItemAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The name marks which SearchConditionAdapter binding this setter takes; the body is a plain
   * field write on the activity.
   */
  @Named("adapter1")
  public static void injectAdapter1(GameItemActivity instance,
      SearchConditionAdapter adapter1) {
    instance.adapter1 = adapter1;
  }

  @Named("adapter2")
  public static void injectAdapter2(GameItemActivity instance,
      SearchConditionAdapter adapter2) {
    instance.adapter2 = adapter2;
  }

  @Named("adapter3")
  public static void injectAdapter3(GameItemActivity instance,
      SearchConditionAdapter adapter3) {
    instance.adapter3 = adapter3;
  }

  @Named("adapter4")
  public static void injectAdapter4(GameItemActivity instance,
      SearchConditionAdapter adapter4) {
    instance.adapter4 = adapter4;
  }
}
