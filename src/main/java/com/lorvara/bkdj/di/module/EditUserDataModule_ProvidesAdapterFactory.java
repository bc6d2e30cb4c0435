/*
 * Builds UserAlbumAdapter from two providers, one for the screen's view and one for the album
 * list, and resolves both only when get() runs.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EditUserDataModule_ProvidesAdapterFactory implements Factory<UserAlbumAdapter> {
  /**
   * Held as providers rather than values, so the lookup is postponed until an adapter is actually
   * requested.
   */
  private final Provider<EditUserDataContract.View> viewProvider;

  private final Provider<List<GetAlbumList>> listProvider;

  public EditUserDataModule_ProvidesAdapterFactory(
      Provider<EditUserDataContract.View> viewProvider,
      Provider<List<GetAlbumList>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public UserAlbumAdapter get() {
    // Fetches the view first, then the list; both providers are asked again on every call.
    return providesAdapter(viewProvider.get(), listProvider.get());
  }

  /**
   * Returns a new factory each time, since each instance carries its own pair of providers.
   */
  public static EditUserDataModule_ProvidesAdapterFactory create(
      Provider<EditUserDataContract.View> viewProvider,
      Provider<List<GetAlbumList>> listProvider) {
    return new EditUserDataModule_ProvidesAdapterFactory(viewProvider, listProvider);
  }

  public static UserAlbumAdapter providesAdapter(EditUserDataContract.View view,
      List<GetAlbumList> list) {
    // A null adapter from EditUserDataModule.providesAdapter stops here with the quoted message.
    return Preconditions.checkNotNull(EditUserDataModule.providesAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
