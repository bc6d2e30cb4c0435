/*
 * Connects a PlayingItemHolder to its card layout by finding the card, icon, name and check views
 * by ID and storing them in the holder's fields. unbind releases them and may be called only once.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class PlayingItemHolder_ViewBinding implements Unbinder {
  private PlayingItemHolder target;

  public PlayingItemHolder_ViewBinding(PlayingItemHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the ID is missing or the found view is not a CardView, so
    // setData's click wiring gets a real card.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.item_game_rcm, "field 'cardView'", CardView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.rcm_game_item_img, "field 'imageView'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.rcm_game_item_name, "field 'name'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.rcm_game_item_img_check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlayingItemHolder target = this.target;
    // Rejects a repeated unbind, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.imageView = null;
    target.name = null;
    target.check = null;
  }
}
