/*
 * Supplies the ClassGamesComputerAdapter built by ClassGamesModule.dAdapter(), with a null check.
 * get() and the static dAdapter() give the same result; the static form serves callers that have
 * no factory instance.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassGamesModule_DAdapterFactory implements Factory<ClassGamesComputerAdapter> {
  @Override
  public ClassGamesComputerAdapter get() {
    return dAdapter();
  }

  public static ClassGamesModule_DAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassGamesComputerAdapter dAdapter() {
    return Preconditions.checkNotNull(
        ClassGamesModule.dAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazily holds the one stateless factory that create() returns.
   */
  private static final class InstanceHolder {
    private static final ClassGamesModule_DAdapterFactory INSTANCE = new ClassGamesModule_DAdapterFactory();
  }
}
