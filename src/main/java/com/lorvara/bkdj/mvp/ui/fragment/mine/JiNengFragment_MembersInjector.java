/*
 * Dagger member injector for JiNengFragment. It holds one provider for the presenter and one for
 * the UserPlayersAdapter. For each fragment passed in, it takes a value from each provider and
 * assigns it. The presenter is set through the base-fragment injector, and the adapter is written
 * straight into the fragment's field.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.JiNengPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiNengFragment_MembersInjector implements MembersInjector<JiNengFragment> {
  private final Provider<JiNengPresenter> mPresenterProvider;

  private final Provider<UserPlayersAdapter> adapterProvider;

  public JiNengFragment_MembersInjector(
      Provider<JiNengPresenter> mPresenterProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<JiNengFragment> create(
      Provider<JiNengPresenter> mPresenterProvider,
      Provider<UserPlayersAdapter> adapterProvider) {
    return new JiNengFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(JiNengFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(JiNengFragment instance, UserPlayersAdapter adapter) {
    // A direct write, so JiNengFragment.adapter has to stay visible within the package.
    instance.adapter = adapter;
  }
}
