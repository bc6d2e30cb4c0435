/*
 * Binds the PlayWithGameListHolder's icon image and name text to the views with matching ids under
 * source. unbind clears both fields again.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class PlayWithGameListHolder_ViewBinding implements Unbinder {
  private PlayWithGameListHolder target;

  public PlayWithGameListHolder_ViewBinding(PlayWithGameListHolder target, View source) {
    this.target = target;

    target.holderPlayWithGameIv = Utils.findRequiredViewAsType(source, R.id.holder_play_with_gameIv, "field 'holderPlayWithGameIv'", ImageView.class);
    target.holderPlayWithGameName = Utils.findRequiredViewAsType(source, R.id.holder_play_with_gameName, "field 'holderPlayWithGameName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlayWithGameListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a second unbind call throws
    // IllegalStateException instead of running again.
    this.target = null;

    target.holderPlayWithGameIv = null;
    target.holderPlayWithGameName = null;
  }
}
