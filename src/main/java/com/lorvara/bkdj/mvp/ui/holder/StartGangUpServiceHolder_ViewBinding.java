/*
 * Connects StartGangUpServiceHolder's title and nested list to their views by id and clears both
 * on unbind; the holder's adapter field is not touched here, since the holder sets it itself.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class StartGangUpServiceHolder_ViewBinding implements Unbinder {
  private StartGangUpServiceHolder target;

  public StartGangUpServiceHolder_ViewBinding(StartGangUpServiceHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row has no view with that id or it is of another type.
    target.holderStartGangUpTitle = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_title, "field 'holderStartGangUpTitle'", TextView.class);
    target.holderStartGangUpRecy = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_recy, "field 'holderStartGangUpRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StartGangUpServiceHolder target = this.target;
    // A second unbind throws here, because the first one nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderStartGangUpTitle = null;
    target.holderStartGangUpRecy = null;
  }
}
