/*
 * Fills RechargeHolder's three view fields by id from the row's root view and clears them again on
 * unbind. Utils.findRequiredViewAsType fails with an exception naming the field when a view is
 * missing or has another type. unbind may run only once: it drops the target first, so a second
 * call throws.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RechargeAdapterAdapter$RechargeHolder_ViewBinding implements Unbinder {
  private RechargeAdapterAdapter.RechargeHolder target;

  public RechargeAdapterAdapter$RechargeHolder_ViewBinding(
      RechargeAdapterAdapter.RechargeHolder target, View source) {
    this.target = target;

    target.holderRechargeBg = Utils.findRequiredViewAsType(source, R.id.holder_recharge_bg, "field 'holderRechargeBg'", LinearLayout.class);
    target.holderRechargeImg = Utils.findRequiredViewAsType(source, R.id.holder_recharge_img, "field 'holderRechargeImg'", ImageView.class);
    target.holderRechargeTxt = Utils.findRequiredViewAsType(source, R.id.holder_recharge_txt, "field 'holderRechargeTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeAdapterAdapter.RechargeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderRechargeBg = null;
    target.holderRechargeImg = null;
    target.holderRechargeTxt = null;
  }
}
