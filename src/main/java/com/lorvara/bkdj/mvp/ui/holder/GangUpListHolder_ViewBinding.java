/*
 * ButterKnife binding for GangUpListHolder: it looks up the name label, the three avatar image
 * views and the player-count label by id when constructed, and sets all five fields to null in
 * unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GangUpListHolder_ViewBinding implements Unbinder {
  private GangUpListHolder target;

  public GangUpListHolder_ViewBinding(GangUpListHolder target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws with the quoted field name if the row layout lacks
    // the id or the view has another class.
    target.holderGangUpName = Utils.findRequiredViewAsType(source, R.id.holder_gangUp_name, "field 'holderGangUpName'", TextView.class);
    // Each avatar field binds the id with the same suffix, iv3 to holder_gangUp_iv3, so the
    // holder's slot order follows these ids.
    target.holderGangUpIv3 = Utils.findRequiredViewAsType(source, R.id.holder_gangUp_iv3, "field 'holderGangUpIv3'", ImageView.class);
    target.holderGangUpIv2 = Utils.findRequiredViewAsType(source, R.id.holder_gangUp_iv2, "field 'holderGangUpIv2'", ImageView.class);
    target.holderGangUpIv1 = Utils.findRequiredViewAsType(source, R.id.holder_gangUp_iv1, "field 'holderGangUpIv1'", ImageView.class);
    target.holderGangUpGangUpNum = Utils.findRequiredViewAsType(source, R.id.holder_gangUp_gangUp_num, "field 'holderGangUpGangUpNum'", TextView.class);
  }

  @Override
  public void unbind() {
    GangUpListHolder target = this.target;
    // A second unbind throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views.
    target.holderGangUpName = null;
    target.holderGangUpIv3 = null;
    target.holderGangUpIv2 = null;
    target.holderGangUpIv1 = null;
    target.holderGangUpGangUpNum = null;
  }
}
