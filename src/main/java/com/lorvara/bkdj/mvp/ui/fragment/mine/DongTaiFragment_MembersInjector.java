/*
 * Dagger member injector for DongTaiFragment. It holds one provider for the presenter and one for
 * the adapter. For each fragment passed in, it takes a value from each provider and assigns it.
 * The presenter is set through the base-fragment injector, and the adapter is written straight
 * into the fragment's package-visible field.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.DongTaiPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DongTaiFragment_MembersInjector implements MembersInjector<DongTaiFragment> {
  private final Provider<DongTaiPresenter> mPresenterProvider;

  private final Provider<FragmentUserHomeDongTaiAdapter> adapterProvider;

  public DongTaiFragment_MembersInjector(
      Provider<DongTaiPresenter> mPresenterProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DongTaiFragment> create(
      Provider<DongTaiPresenter> mPresenterProvider,
      Provider<FragmentUserHomeDongTaiAdapter> adapterProvider) {
    return new DongTaiFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DongTaiFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      DongTaiFragment instance, FragmentUserHomeDongTaiAdapter adapter) {
    // A direct field write, so DongTaiFragment.adapter cannot be made private without breaking
    // this assignment.
    instance.adapter = adapter;
  }
}
