/*
 * Supplies a RecyclerView LayoutManager for injection. Each get() fetches a UserContract.View from
 * the held provider and passes it to UserModule.provideLayoutManager. A null result fails with a
 * NullPointerException. Nothing is cached in this class, so every get() calls the module method
 * again.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.lorvara.bkdj.mvp.contract.UserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLayoutManagerFactory implements Factory<LayoutManager> {
  private final Provider<UserContract.View> viewProvider;

  public UserModule_ProvideLayoutManagerFactory(Provider<UserContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LayoutManager get() {
    // The view is read only when a LayoutManager is requested, not when the factory is
    // constructed.
    return provideLayoutManager(viewProvider.get());
  }

  public static UserModule_ProvideLayoutManagerFactory create(
      Provider<UserContract.View> viewProvider) {
    return new UserModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static LayoutManager provideLayoutManager(UserContract.View view) {
    return Preconditions.checkNotNull(
        UserModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
