/*
 * Fills a GangUPFragment's presenter and grid adapter from two providers. The presenter goes
 * through the base fragment's injector, and the adapter is assigned straight to its field. Each
 * injectMembers call asks both providers for an instance, so their scoping decides whether
 * instances are shared.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GangUPPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GangUPFragment_MembersInjector implements MembersInjector<GangUPFragment> {
  private final Provider<GangUPPresenter> mPresenterProvider;

  private final Provider<GangUpFragmentAdapter> adapterProvider;

  public GangUPFragment_MembersInjector(Provider<GangUPPresenter> mPresenterProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GangUPFragment> create(
      Provider<GangUPPresenter> mPresenterProvider,
      Provider<GangUpFragmentAdapter> adapterProvider) {
    return new GangUPFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GangUPFragment instance) {
    // mPresenter is declared on BaseFragment, so it is set through that class's own injector
    // before the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible adapter field directly.
   */
  public static void injectAdapter(GangUPFragment instance, GangUpFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
