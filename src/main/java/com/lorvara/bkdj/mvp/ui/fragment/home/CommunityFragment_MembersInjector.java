/*
 * Fills the injected fields of a CommunityFragment from two providers. The presenter goes through
 * the base fragment's injector, and the feed adapter is assigned straight to its field. Each
 * injectMembers call asks both providers for an instance, so whether the fragment gets a shared or
 * a fresh object depends on how those providers are scoped.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.CommunityPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<CommunityPresenter> mPresenterProvider;

  private final Provider<FragmentDongTaiAdapter> communityAdapterProvider;

  public CommunityFragment_MembersInjector(Provider<CommunityPresenter> mPresenterProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.communityAdapterProvider = communityAdapterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<CommunityPresenter> mPresenterProvider,
      Provider<FragmentDongTaiAdapter> communityAdapterProvider) {
    return new CommunityFragment_MembersInjector(mPresenterProvider, communityAdapterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // mPresenter is declared on BaseFragment, so it is set through that class's own injector
    // before the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCommunityAdapter(instance, communityAdapterProvider.get());
  }

  /**
   * Writes the package-visible communityAdapter field directly.
   */
  public static void injectCommunityAdapter(CommunityFragment instance,
      FragmentDongTaiAdapter communityAdapter) {
    instance.communityAdapter = communityAdapter;
  }
}
