/*
 * Supplies the List<User> from UserModule.provideUserList and rejects null with a
 * NullPointerException. The factory takes no inputs, so create() hands out one shared instance.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.model.entity.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserModule_ProvideUserListFactory implements Factory<List<User>> {
  @Override
  public List<User> get() {
    return provideUserList();
  }

  public static UserModule_ProvideUserListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<User> provideUserList() {
    return Preconditions.checkNotNull(
        UserModule.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class only when create() first touches it, so the shared
   * factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final UserModule_ProvideUserListFactory INSTANCE = new UserModule_ProvideUserListFactory();
  }
}
