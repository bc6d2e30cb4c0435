/*
 * Fills a ReleaseDynamicActivity's injected members from two providers. injectMembers asks each
 * provider for a value on every call, sets the presenter through the base activity's injector, and
 * then sets the adapter. create and the static injectAdapter let a component reuse this logic
 * without holding an injector instance.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ReleaseDynamicPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseDynamicActivity_MembersInjector implements MembersInjector<ReleaseDynamicActivity> {
  private final Provider<ReleaseDynamicPresenter> mPresenterProvider;

  private final Provider<ImgAdapter> adapterProvider;

  public ReleaseDynamicActivity_MembersInjector(
      Provider<ReleaseDynamicPresenter> mPresenterProvider, Provider<ImgAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReleaseDynamicActivity> create(
      Provider<ReleaseDynamicPresenter> mPresenterProvider, Provider<ImgAdapter> adapterProvider) {
    return new ReleaseDynamicActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReleaseDynamicActivity instance) {
    // The presenter field is declared on the base activity, so the base class's injector assigns
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-visible adapter field directly; it has no null check.
   */
  public static void injectAdapter(ReleaseDynamicActivity instance, ImgAdapter adapter) {
    instance.adapter = adapter;
  }
}
