/*
 * Binds the PlayWithGodActivityHolder's game image, game name text and state image to their ids
 * under source. unbind then nulls all three fields, so the holder no longer refers to those views.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class PlayWithGodActivityHolder_ViewBinding implements Unbinder {
  private PlayWithGodActivityHolder target;

  public PlayWithGodActivityHolder_ViewBinding(PlayWithGodActivityHolder target, View source) {
    this.target = target;

    target.holderPlayWithGodImg = Utils.findRequiredViewAsType(source, R.id.holder_play_with_god_img, "field 'holderPlayWithGodImg'", ImageView.class);
    target.holderPlayWithGodGName = Utils.findRequiredViewAsType(source, R.id.holder_play_with_god_gName, "field 'holderPlayWithGodGName'", TextView.class);
    // The state view is looked up as an ImageView, so a layout view of another type makes this
    // lookup fail.
    target.holderPlayWithGodState = Utils.findRequiredViewAsType(source, R.id.holder_play_with_god_state, "field 'holderPlayWithGodState'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlayWithGodActivityHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns any repeated unbind into an IllegalStateException.
    this.target = null;

    target.holderPlayWithGodImg = null;
    target.holderPlayWithGodGName = null;
    target.holderPlayWithGodState = null;
  }
}
