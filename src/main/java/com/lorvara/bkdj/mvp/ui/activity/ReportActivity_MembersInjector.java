/*
 * Fills ReportActivity's injectable members from two providers: the presenter through the shared
 * BaseActivity injector, then the image adapter through a direct field write. create and the
 * constructor only store the providers, and each injectMembers call asks both for an instance.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ReportPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<ImgAdapter> adapterProvider;

  public ReportActivity_MembersInjector(Provider<ReportPresenter> mPresenterProvider,
      Provider<ImgAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<ImgAdapter> adapterProvider) {
    return new ReportActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // The presenter is assigned first, then the adapter; both are taken from their providers at
    // the moment of injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ReportActivity instance, ImgAdapter adapter) {
    // Direct assignment works because the adapter field in ReportActivity has package access and
    // both classes share a package.
    instance.adapter = adapter;
  }
}
