/*
 * Exposes the module's boolean through a shared factory; get() autoboxes the primitive into a
 * Boolean.
 */
package com.lorvara.bkdj.di.module;

import dagger.internal.Factory;

public final class UserHomeModule_PBooleanFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return pBoolean();
  }

  public static UserHomeModule_PBooleanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No null check is needed here, because a primitive boolean cannot be null.
   */
  public static boolean pBoolean() {
    return UserHomeModule.pBoolean();
  }

  private static final class InstanceHolder {
    private static final UserHomeModule_PBooleanFactory INSTANCE = new UserHomeModule_PBooleanFactory();
  }
}
