/*
 * Factory for ClassGamesPhoneAdapter that calls ClassGamesModule.pAdapter() each time and fails
 * fast on null. A single shared factory serves all callers.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassGamesModule_PAdapterFactory implements Factory<ClassGamesPhoneAdapter> {
  @Override
  public ClassGamesPhoneAdapter get() {
    // Nothing is cached here, so every get() builds a new adapter; @ActivityScope reuse has to
    // come from the component, not from this factory.
    return pAdapter();
  }

  public static ClassGamesModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassGamesPhoneAdapter pAdapter() {
    return Preconditions.checkNotNull(
        ClassGamesModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ClassGamesModule_PAdapterFactory INSTANCE = new ClassGamesModule_PAdapterFactory();
  }
}
