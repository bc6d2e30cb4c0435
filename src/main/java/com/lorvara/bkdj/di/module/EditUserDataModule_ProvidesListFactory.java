/*
 * Produces the album list by calling EditUserDataModule.providesList, so each get() yields a new
 * empty ArrayList; create() returns one stateless factory held in a nested class that loads on
 * first use.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EditUserDataModule_ProvidesListFactory implements Factory<List<GetAlbumList>> {
  @Override
  public List<GetAlbumList> get() {
    return providesList();
  }

  public static EditUserDataModule_ProvidesListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<GetAlbumList> providesList() {
    // A null list from the module is refused here with the quoted message.
    return Preconditions.checkNotNull(EditUserDataModule.providesList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final EditUserDataModule_ProvidesListFactory INSTANCE = new EditUserDataModule_ProvidesListFactory();
  }
}
