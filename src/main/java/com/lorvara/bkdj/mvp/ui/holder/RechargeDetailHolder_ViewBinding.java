/*
 * Looks up the icon, title, time and amount views of a recharge detail row by ID and assigns them
 * to the RechargeDetailHolder fields that setData writes. unbind sets those fields back to null
 * and rejects a second call.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RechargeDetailHolder_ViewBinding implements Unbinder {
  private RechargeDetailHolder target;

  public RechargeDetailHolder_ViewBinding(RechargeDetailHolder target, View source) {
    this.target = target;

    // A missing ID or a view of the wrong class raises IllegalStateException here, naming the
    // field, instead of surfacing later as a null in setData.
    target.holderDetailedIcon = Utils.findRequiredViewAsType(source, R.id.holder_detailed_icon, "field 'holderDetailedIcon'", ImageView.class);
    target.holderDetailedTitle = Utils.findRequiredViewAsType(source, R.id.holder_detailed_title, "field 'holderDetailedTitle'", TextView.class);
    target.holderDetailedTime = Utils.findRequiredViewAsType(source, R.id.holder_detailed_time, "field 'holderDetailedTime'", TextView.class);
    target.holderDetailedNum = Utils.findRequiredViewAsType(source, R.id.holder_detailed_num, "field 'holderDetailedNum'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later unbind.
    this.target = null;

    target.holderDetailedIcon = null;
    target.holderDetailedTitle = null;
    target.holderDetailedTime = null;
    target.holderDetailedNum = null;
  }
}
