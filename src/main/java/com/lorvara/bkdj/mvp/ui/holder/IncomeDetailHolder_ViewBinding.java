/*
 * Connects an IncomeDetailHolder to its row layout: the constructor looks up an icon image and
 * three text views under the source view and stores them in the holder's fields, and unbind clears
 * them again. The holder's fields hold views only between construction and unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class IncomeDetailHolder_ViewBinding implements Unbinder {
  private IncomeDetailHolder target;

  public IncomeDetailHolder_ViewBinding(IncomeDetailHolder target, View source) {
    this.target = target;

    target.holderDetailedIcon = Utils.findRequiredViewAsType(source, R.id.holder_detailed_icon, "field 'holderDetailedIcon'", ImageView.class);
    target.holderDetailedTitle = Utils.findRequiredViewAsType(source, R.id.holder_detailed_title, "field 'holderDetailedTitle'", TextView.class);
    target.holderDetailedTime = Utils.findRequiredViewAsType(source, R.id.holder_detailed_time, "field 'holderDetailedTime'", TextView.class);
    target.holderDetailedNum = Utils.findRequiredViewAsType(source, R.id.holder_detailed_num, "field 'holderDetailedNum'", TextView.class);
  }

  @Override
  public void unbind() {
    IncomeDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means any later unbind call hits the check above and throws.
    this.target = null;

    target.holderDetailedIcon = null;
    target.holderDetailedTitle = null;
    target.holderDetailedTime = null;
    target.holderDetailedNum = null;
  }
}
