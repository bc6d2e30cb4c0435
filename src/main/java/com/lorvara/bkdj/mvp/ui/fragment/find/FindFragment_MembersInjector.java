/*
 * Fills a FindFragment's injected fields from two providers. injectMembers first sets the
 * presenter through BaseFragment_MembersInjector and then sets the adapter. Each injectMembers
 * call asks each provider once, so whether instances are shared between fragments depends on how
 * the providers are scoped.
 */
package com.lorvara.bkdj.mvp.ui.fragment.find;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.FindPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFragment_MembersInjector implements MembersInjector<FindFragment> {
  private final Provider<FindPresenter> mPresenterProvider;

  private final Provider<FragmentDongTaiAdapter> adapterProvider;

  public FindFragment_MembersInjector(Provider<FindPresenter> mPresenterProvider,
      Provider<FragmentDongTaiAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FindFragment> create(Provider<FindPresenter> mPresenterProvider,
      Provider<FragmentDongTaiAdapter> adapterProvider) {
    return new FindFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FindFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A static setter, so the adapter can be assigned without an injector instance; it writes the
   * package-visible field directly.
   */
  public static void injectAdapter(FindFragment instance, FragmentDongTaiAdapter adapter) {
    instance.adapter = adapter;
  }
}
