/*
 * Fills a LikeGameActivity's injected members from four providers: the presenter through the base
 * activity's injector, then the layout manager, adapter and list through this class's static
 * setters. injectMembers asks every provider on each call, in a fixed order, so the objects
 * delivered depend on each provider's scoping. The static inject methods write the package-visible
 * fields directly, letting other code set one member without a full injection.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.presenter.LikeGamePresenter;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LikeGameActivity_MembersInjector implements MembersInjector<LikeGameActivity> {
  private final Provider<LikeGamePresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<LikeGameAdapter> mAdapterProvider;

  /**
   * Provider for the Playing.RowsBean list that the activity later passes to saveHobby.
   */
  private final Provider<List<Playing.RowsBean>> listProvider;

  public LikeGameActivity_MembersInjector(
      Provider<LikeGamePresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<LikeGameAdapter> mAdapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<LikeGameActivity> create(
      Provider<LikeGamePresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<LikeGameAdapter> mAdapterProvider,
      Provider<List<Playing.RowsBean>> listProvider) {
    return new LikeGameActivity_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(LikeGameActivity instance) {
    // mPresenter belongs to the superclass, so it is set through the base activity's injector
    // rather than a method here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectList(instance, listProvider.get());
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectMLayoutManager(
      LikeGameActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(LikeGameActivity instance, LikeGameAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectList(LikeGameActivity instance, List<Playing.RowsBean> list) {
    instance.list = list;
  }
}
