/*
 * Connects StartGangUpDuanHolder's title and nested list fields to their views in the row by id,
 * and clears both on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class StartGangUpDuanHolder_ViewBinding implements Unbinder {
  private StartGangUpDuanHolder target;

  public StartGangUpDuanHolder_ViewBinding(StartGangUpDuanHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row has no view with that id or the view is of another
    // type, so the layout needs both ids.
    target.holderStartGangUpTitle = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_title, "field 'holderStartGangUpTitle'", TextView.class);
    target.holderStartGangUpRecy = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_recy, "field 'holderStartGangUpRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StartGangUpDuanHolder target = this.target;
    // A null target means unbind already ran; throwing here makes a repeated call show up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderStartGangUpTitle = null;
    target.holderStartGangUpRecy = null;
  }
}
