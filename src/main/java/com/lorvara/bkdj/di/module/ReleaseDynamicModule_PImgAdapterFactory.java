/*
 * Creates ImgAdapter for the release-dynamic screen. Each get() fetches the view from viewProvider
 * and calls ReleaseDynamicModule.pImgAdapter, which builds a new adapter every time.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseDynamicModule_PImgAdapterFactory implements Factory<ImgAdapter> {
  /**
   * Read on every get(), so the view must be available by the time the adapter is first requested.
   */
  private final Provider<ReleaseDynamicContract.View> viewProvider;

  public ReleaseDynamicModule_PImgAdapterFactory(Provider<ReleaseDynamicContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgAdapter get() {
    return pImgAdapter(viewProvider.get());
  }

  public static ReleaseDynamicModule_PImgAdapterFactory create(
      Provider<ReleaseDynamicContract.View> viewProvider) {
    return new ReleaseDynamicModule_PImgAdapterFactory(viewProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with a fixed message.
   */
  public static ImgAdapter pImgAdapter(ReleaseDynamicContract.View view) {
    return Preconditions.checkNotNull(
        ReleaseDynamicModule.pImgAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
