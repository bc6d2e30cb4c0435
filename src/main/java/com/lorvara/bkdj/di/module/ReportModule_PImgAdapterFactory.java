/*
 * Turns a provided report view into an ImgAdapter. Each get() pulls the view, calls
 * ReportModule.pImgAdapter and rejects a null result. No instance is cached here.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_PImgAdapterFactory implements Factory<ImgAdapter> {
  private final Provider<ReportContract.View> viewProvider;

  public ReportModule_PImgAdapterFactory(Provider<ReportContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImgAdapter get() {
    return pImgAdapter(viewProvider.get());
  }

  public static ReportModule_PImgAdapterFactory create(Provider<ReportContract.View> viewProvider) {
    return new ReportModule_PImgAdapterFactory(viewProvider);
  }

  /**
   * Callable without a factory instance when the view is already at hand; a null from the module
   * becomes a NullPointerException.
   */
  public static ImgAdapter pImgAdapter(ReportContract.View view) {
    return Preconditions.checkNotNull(
        ReportModule.pImgAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
