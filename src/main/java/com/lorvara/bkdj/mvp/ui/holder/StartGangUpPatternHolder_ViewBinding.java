/*
 * Connects StartGangUpPatternHolder's title and nested list to their views in the row, and clears
 * both references when unbind is called.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class StartGangUpPatternHolder_ViewBinding implements Unbinder {
  private StartGangUpPatternHolder target;

  public StartGangUpPatternHolder_ViewBinding(StartGangUpPatternHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the row or names a view of another
    // type, so the layout must hold both.
    target.holderStartGangUpTitle = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_title, "field 'holderStartGangUpTitle'", TextView.class);
    target.holderStartGangUpRecy = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_recy, "field 'holderStartGangUpRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StartGangUpPatternHolder target = this.target;
    // The first unbind nulls the stored target, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderStartGangUpTitle = null;
    target.holderStartGangUpRecy = null;
  }
}
