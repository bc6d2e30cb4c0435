/*
 * Connects AcceptGangUpHolder's image field to the row's holder_accept_gang_up_img view when the
 * binding is constructed, and releases that field again in unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class AcceptGangUpHolder_ViewBinding implements Unbinder {
  private AcceptGangUpHolder target;

  public AcceptGangUpHolder_ViewBinding(AcceptGangUpHolder target, View source) {
    this.target = target;

    // Throws if the row has no such id or the view is not an ImageView, and the message names the
    // field.
    target.holderAcceptGangUpImg = Utils.findRequiredViewAsType(source, R.id.holder_accept_gang_up_img, "field 'holderAcceptGangUpImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    AcceptGangUpHolder target = this.target;
    // A second unbind is an error here, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderAcceptGangUpImg = null;
  }
}
