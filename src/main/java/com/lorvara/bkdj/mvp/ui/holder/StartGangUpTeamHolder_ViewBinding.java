/*
 * Connects StartGangUpTeamHolder's image field to its view in the row and clears it on unbind; a
 * second unbind throws, since the first one nulls the stored target.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class StartGangUpTeamHolder_ViewBinding implements Unbinder {
  private StartGangUpTeamHolder target;

  public StartGangUpTeamHolder_ViewBinding(StartGangUpTeamHolder target, View source) {
    this.target = target;

    // Fails at once if the row has no ImageView with this id.
    target.holderStartGangUpTeamImg = Utils.findRequiredViewAsType(source, R.id.holder_start_gang_up_team_img, "field 'holderStartGangUpTeamImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    StartGangUpTeamHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderStartGangUpTeamImg = null;
  }
}
