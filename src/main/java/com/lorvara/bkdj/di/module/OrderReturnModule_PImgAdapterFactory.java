/*
 * Creates ImgAdapter instances for the order-return screen. get() resolves an
 * OrderReturnContract.View from its provider and passes it to OrderReturnModule.pImgAdapter, whose
 * result must not be null.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderReturnModule_PImgAdapterFactory implements Factory<ImgAdapter> {
  /**
   * This provider is resolved on each get(), so no view is needed until an adapter is actually
   * requested.
   */
  private final Provider<OrderReturnContract.View> viewProvider;

  public OrderReturnModule_PImgAdapterFactory(Provider<OrderReturnContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgAdapter get() {
    return pImgAdapter(viewProvider.get());
  }

  /**
   * Each call returns a new factory bound to the given provider.
   */
  public static OrderReturnModule_PImgAdapterFactory create(
      Provider<OrderReturnContract.View> viewProvider) {
    return new OrderReturnModule_PImgAdapterFactory(viewProvider);
  }

  /**
   * Shared by get() and by direct callers, which keeps the null check in one place.
   */
  public static ImgAdapter pImgAdapter(OrderReturnContract.View view) {
    return Preconditions.checkNotNull(OrderReturnModule.pImgAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
