/*
 * Dagger members injector for the profile-editing activity. It keeps one provider for the
 * presenter and one for the album adapter. injectMembers takes an instance from each and assigns
 * it: the presenter goes through the base activity's injector, and the adapter is written straight
 * to the activity's package-visible field.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.EditUserDataPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserDataActivity_MembersInjector implements MembersInjector<EditUserDataActivity> {
  private final Provider<EditUserDataPresenter> mPresenterProvider;

  private final Provider<UserAlbumAdapter> adapterProvider;

  public EditUserDataActivity_MembersInjector(
      Provider<EditUserDataPresenter> mPresenterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EditUserDataActivity> create(
      Provider<EditUserDataPresenter> mPresenterProvider,
      Provider<UserAlbumAdapter> adapterProvider) {
    return new EditUserDataActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EditUserDataActivity instance) {
    // The presenter is set before the adapter, and each call to get() may create a new instance,
    // depending on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      EditUserDataActivity instance, UserAlbumAdapter adapter) {
    instance.adapter = adapter;
  }
}
