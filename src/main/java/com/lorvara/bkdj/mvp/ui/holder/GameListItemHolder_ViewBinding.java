/*
 * ButterKnife binding for GameListItemHolder: it finds the badge, icon and name views by id when
 * constructed and sets those fields to null in unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GameListItemHolder_ViewBinding implements Unbinder {
  private GameListItemHolder target;

  public GameListItemHolder_ViewBinding(GameListItemHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the layout lacks the id or holds a different view type,
    // naming the field in the message.
    target.holderGameListItemState = Utils.findRequiredViewAsType(source, R.id.holder_game_list_item_state, "field 'holderGameListItemState'", ImageView.class);
    target.holderGameListItemImg = Utils.findRequiredViewAsType(source, R.id.holder_game_list_item_img, "field 'holderGameListItemImg'", ImageView.class);
    target.holderGameListItemName = Utils.findRequiredViewAsType(source, R.id.holder_game_list_item_name, "field 'holderGameListItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    GameListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw "Bindings already cleared." rather
    // than pass silently.
    this.target = null;

    target.holderGameListItemState = null;
    target.holderGameListItemImg = null;
    target.holderGameListItemName = null;
  }
}
