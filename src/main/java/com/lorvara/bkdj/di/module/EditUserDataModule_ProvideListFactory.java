/*
 * Supplies Playing objects by calling EditUserDataModule.provideList and rejecting a null result;
 * the factory holds no state, so create() always returns the single instance kept in its holder
 * class.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.Playing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditUserDataModule_ProvideListFactory implements Factory<Playing> {
  @Override
  public Playing get() {
    return provideList();
  }

  public static EditUserDataModule_ProvideListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Playing provideList() {
    // Every call makes a fresh Playing; a null return fails with the quoted message.
    return Preconditions.checkNotNull(EditUserDataModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final EditUserDataModule_ProvideListFactory INSTANCE = new EditUserDataModule_ProvideListFactory();
  }
}
