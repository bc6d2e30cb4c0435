/*
 * Supplies GangUpInvitationAdapterAdapter objects by forwarding to GangUpInvitationModule.pAdapter
 * and rejecting null; the factory carries no state, so one instance from its holder class serves
 * every create() call.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GangUpInvitationModule_PAdapterFactory implements Factory<GangUpInvitationAdapterAdapter> {
  @Override
  public GangUpInvitationAdapterAdapter get() {
    return pAdapter();
  }

  public static GangUpInvitationModule_PAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GangUpInvitationAdapterAdapter pAdapter() {
    // Each call creates a fresh adapter, and a null module result is turned into a failure
    // carrying the quoted message.
    return Preconditions.checkNotNull(GangUpInvitationModule.pAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final GangUpInvitationModule_PAdapterFactory INSTANCE = new GangUpInvitationModule_PAdapterFactory();
  }
}
