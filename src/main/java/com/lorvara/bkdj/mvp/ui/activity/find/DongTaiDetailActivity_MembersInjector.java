/*
 * Fills the presenter and the comment adapter into DongTaiDetailActivity from two providers.
 * injectMembers first sets mPresenter through the base activity's injector, then the adapter
 * field. Each call takes a value from its Provider, and the provider's scope decides whether
 * instances are shared.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.DongTaiDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DongTaiDetailActivity_MembersInjector implements MembersInjector<DongTaiDetailActivity> {
  private final Provider<DongTaiDetailPresenter> mPresenterProvider;

  private final Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider;

  public DongTaiDetailActivity_MembersInjector(
      Provider<DongTaiDetailPresenter> mPresenterProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dongtaiCommentAdapterProvider = dongtaiCommentAdapterProvider;
  }

  public static MembersInjector<DongTaiDetailActivity> create(
      Provider<DongTaiDetailPresenter> mPresenterProvider,
      Provider<DongtaiCommentAdapter> dongtaiCommentAdapterProvider) {
    return new DongTaiDetailActivity_MembersInjector(mPresenterProvider, dongtaiCommentAdapterProvider);
  }

  @Override
  public void injectMembers(DongTaiDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDongtaiCommentAdapter(instance, dongtaiCommentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so dongtaiCommentAdapter must stay non-private and in this package
   * for the assignment to compile.
   */
  public static void injectDongtaiCommentAdapter(DongTaiDetailActivity instance,
      DongtaiCommentAdapter dongtaiCommentAdapter) {
    instance.dongtaiCommentAdapter = dongtaiCommentAdapter;
  }
}
