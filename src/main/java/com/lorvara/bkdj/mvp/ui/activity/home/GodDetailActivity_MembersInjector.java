/*
 * Fills a GodDetailActivity's injected fields from two providers. injectMembers first sets the
 * presenter through the base activity's injector, then sets the adapter through
 * injectGodDetailAdapter, calling get on each provider once per injection. The static method
 * writes the field directly, so godDetailAdapter must stay visible within this package.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.GodDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GodDetailActivity_MembersInjector implements MembersInjector<GodDetailActivity> {
  private final Provider<GodDetailPresenter> mPresenterProvider;

  private final Provider<GodDetailAdapter> godDetailAdapterProvider;

  public GodDetailActivity_MembersInjector(
      Provider<GodDetailPresenter> mPresenterProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.godDetailAdapterProvider = godDetailAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<GodDetailActivity> create(
      Provider<GodDetailPresenter> mPresenterProvider,
      Provider<GodDetailAdapter> godDetailAdapterProvider) {
    return new GodDetailActivity_MembersInjector(mPresenterProvider, godDetailAdapterProvider);
  }

  @Override
  public void injectMembers(GodDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGodDetailAdapter(instance, godDetailAdapterProvider.get());
  }

  public static void injectGodDetailAdapter(
      GodDetailActivity instance, GodDetailAdapter godDetailAdapter) {
    instance.godDetailAdapter = godDetailAdapter;
  }
}
