/*
 * Injects a PlayWithFragment's presenter and its two list adapters from Dagger providers kept
 * since construction. Each injectMembers call asks every provider once, hands the presenter to the
 * base-fragment injector and writes the adapters straight into the fragment's fields through the
 * static inject methods.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.PlayWithPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayWithFragment_MembersInjector implements MembersInjector<PlayWithFragment> {
  private final Provider<PlayWithPresenter> mPresenterProvider;

  private final Provider<PlayWithGameListAdapter> adapterProvider;

  private final Provider<PlayWithRecommendListAdapter> rAdapterProvider;

  public PlayWithFragment_MembersInjector(Provider<PlayWithPresenter> mPresenterProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.rAdapterProvider = rAdapterProvider;
  }

  // Static factory that only forwards the three providers to the constructor.
  public static MembersInjector<PlayWithFragment> create(
      Provider<PlayWithPresenter> mPresenterProvider,
      Provider<PlayWithGameListAdapter> adapterProvider,
      Provider<PlayWithRecommendListAdapter> rAdapterProvider) {
    return new PlayWithFragment_MembersInjector(mPresenterProvider, adapterProvider, rAdapterProvider);
  }

  @Override
  public void injectMembers(PlayWithFragment instance) {
    // The presenter goes through the base class's injector because mPresenter is declared on
    // BaseFragment, not on PlayWithFragment.
    BaseFragment_MembersInjector.<PlayWithPresenter>injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRAdapter(instance, rAdapterProvider.get());
  }

  // The direct field write requires adapter and rAdapter to stay non-private in PlayWithFragment.
  public static void injectAdapter(PlayWithFragment instance, PlayWithGameListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRAdapter(PlayWithFragment instance, PlayWithRecommendListAdapter rAdapter) {
    instance.rAdapter = rAdapter;
  }
}
