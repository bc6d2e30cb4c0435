/*
 * Supplies the AttentionFansAdapter built by AttentionFansModule.dAdapter(). The factory keeps no
 * state, so one shared instance serves every caller, and scoping is left to the component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttentionFansModule_DAdapterFactory implements Factory<AttentionFansAdapter> {
  @Override
  public AttentionFansAdapter get() {
    return dAdapter();
  }

  public static AttentionFansModule_DAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttentionFansAdapter dAdapter() {
    // Throws NullPointerException with this message if the provider returns null.
    return Preconditions.checkNotNull(
        AttentionFansModule.dAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final AttentionFansModule_DAdapterFactory INSTANCE = new AttentionFansModule_DAdapterFactory();
  }
}
