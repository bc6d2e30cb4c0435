/*
 * Supplies a RecyclerView Adapter for injection. Each get() takes a List<User> from the held
 * provider and passes it to UserModule.provideUserAdapter, failing with a NullPointerException if
 * that returns null.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.lorvara.bkdj.mvp.model.entity.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_ProvideUserAdapterFactory implements Factory<Adapter> {
  private final Provider<List<User>> listProvider;

  public UserModule_ProvideUserAdapterFactory(Provider<List<User>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public Adapter get() {
    // The list is requested from the provider on every call, so whether adapters share one list
    // depends on what that provider returns.
    return provideUserAdapter(listProvider.get());
  }

  public static UserModule_ProvideUserAdapterFactory create(Provider<List<User>> listProvider) {
    return new UserModule_ProvideUserAdapterFactory(listProvider);
  }

  public static Adapter provideUserAdapter(List<User> list) {
    return Preconditions.checkNotNull(
        UserModule.provideUserAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
