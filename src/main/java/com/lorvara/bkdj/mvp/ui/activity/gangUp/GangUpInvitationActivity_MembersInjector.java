/*
 * Fills a GangUpInvitationActivity's injected members: the presenter through the base activity's
 * injector and the adapter field directly, taking each from its provider on every injectMembers
 * call.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GangUpInvitationPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GangUpInvitationActivity_MembersInjector implements MembersInjector<GangUpInvitationActivity> {
  private final Provider<GangUpInvitationPresenter> mPresenterProvider;

  private final Provider<GangUpInvitationAdapterAdapter> adapterProvider;

  public GangUpInvitationActivity_MembersInjector(
      Provider<GangUpInvitationPresenter> mPresenterProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GangUpInvitationActivity> create(
      Provider<GangUpInvitationPresenter> mPresenterProvider,
      Provider<GangUpInvitationAdapterAdapter> adapterProvider) {
    return new GangUpInvitationActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GangUpInvitationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter is assigned after the presenter. Both come from provider.get(), so the
    // providers' scoping decides whether instances are shared between calls.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so the adapter can be set without an injector instance; it writes the activity's
   * package-visible field directly.
   */
  public static void injectAdapter(GangUpInvitationActivity instance,
      GangUpInvitationAdapterAdapter adapter) {
    instance.adapter = adapter;
  }
}
