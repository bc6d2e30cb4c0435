/*
 * Fills SearchActivity's injected members from two providers: the presenter through the base
 * activity's injector, and the adapter straight into its field. Each injectMembers call takes a
 * fresh get() from both providers, so whether instances are shared depends on how the providers
 * are scoped.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SearchhPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchhPresenter> mPresenterProvider;

  private final Provider<SearchAdapter> adapterProvider;

  public SearchActivity_MembersInjector(Provider<SearchhPresenter> mPresenterProvider,
      Provider<SearchAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchhPresenter> mPresenterProvider, Provider<SearchAdapter> adapterProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package and cannot be
   * private.
   */
  public static void injectAdapter(SearchActivity instance, SearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
