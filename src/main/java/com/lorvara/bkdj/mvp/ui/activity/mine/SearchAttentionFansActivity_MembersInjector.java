/*
 * Fills the two injected fields of SearchAttentionFansActivity from Dagger providers.
 * injectMembers takes one value from each provider per activity. It sets mPresenter through the
 * base class's injector and then sets the adapter field directly.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.SearchAttentionFansPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAttentionFansActivity_MembersInjector implements MembersInjector<SearchAttentionFansActivity> {
  private final Provider<SearchAttentionFansPresenter> mPresenterProvider;

  private final Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider;

  public SearchAttentionFansActivity_MembersInjector(
      Provider<SearchAttentionFansPresenter> mPresenterProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.searchAttentionFansAdapterProvider = searchAttentionFansAdapterProvider;
  }

  public static MembersInjector<SearchAttentionFansActivity> create(
      Provider<SearchAttentionFansPresenter> mPresenterProvider,
      Provider<SearchAttentionFansAdapter> searchAttentionFansAdapterProvider) {
    return new SearchAttentionFansActivity_MembersInjector(mPresenterProvider, searchAttentionFansAdapterProvider);
  }

  @Override
  public void injectMembers(SearchAttentionFansActivity instance) {
    // The presenter is set first, then the adapter. Each get() call happens here, so the providers
    // are asked for values only when an activity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectSearchAttentionFansAdapter(instance, searchAttentionFansAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in the same package as this
   * class.
   */
  public static void injectSearchAttentionFansAdapter(
      SearchAttentionFansActivity instance, SearchAttentionFansAdapter searchAttentionFansAdapter) {
    instance.searchAttentionFansAdapter = searchAttentionFansAdapter;
  }
}
