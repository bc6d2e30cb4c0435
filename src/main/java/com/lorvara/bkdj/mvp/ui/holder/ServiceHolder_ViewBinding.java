/*
 * Connects ServiceHolder's chip TextView to its view in the row and clears it on unbind; a second
 * unbind throws because the first one nulls the stored target.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ServiceHolder_ViewBinding implements Unbinder {
  private ServiceHolder target;

  public ServiceHolder_ViewBinding(ServiceHolder target, View source) {
    this.target = target;

    // Fails if the row has no TextView with this id.
    target.gangUpCheckTxt = Utils.findRequiredViewAsType(source, R.id.gang_up_check_txt, "field 'gangUpCheckTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gangUpCheckTxt = null;
  }
}
