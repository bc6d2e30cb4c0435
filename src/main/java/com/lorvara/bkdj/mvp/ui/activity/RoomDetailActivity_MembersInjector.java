/*
 * Injects a RoomDetailActivity from two providers: injectMembers takes one presenter and one
 * adapter per call and sets the presenter through BaseActivity_MembersInjector and the adapter
 * through injectMRoomDetailAdapter. The static helper can also be called on its own to set just
 * the adapter field.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.RoomDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
  private final Provider<RoomDetailPresenter> mPresenterProvider;

  /**
   * Supplies the RoomDetailAdapter; each get may or may not yield a new adapter, depending on the
   * provider's scope.
   */
  private final Provider<RoomDetailAdapter> mRoomDetailAdapterProvider;

  public RoomDetailActivity_MembersInjector(Provider<RoomDetailPresenter> mPresenterProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRoomDetailAdapterProvider = mRoomDetailAdapterProvider;
  }

  public static MembersInjector<RoomDetailActivity> create(
      Provider<RoomDetailPresenter> mPresenterProvider,
      Provider<RoomDetailAdapter> mRoomDetailAdapterProvider) {
    return new RoomDetailActivity_MembersInjector(mPresenterProvider, mRoomDetailAdapterProvider);
  }

  @Override
  public void injectMembers(RoomDetailActivity instance) {
    // The presenter is injected before the adapter; each value is taken from its provider once per
    // call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRoomDetailAdapter(instance, mRoomDetailAdapterProvider.get());
  }

  public static void injectMRoomDetailAdapter(RoomDetailActivity instance,
      RoomDetailAdapter mRoomDetailAdapter) {
    // Writes the package-private field directly, which works because this class shares the
    // activity's package.
    instance.mRoomDetailAdapter = mRoomDetailAdapter;
  }
}
