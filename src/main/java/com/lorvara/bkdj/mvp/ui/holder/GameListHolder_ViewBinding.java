/*
 * ButterKnife binding for GameListHolder: it looks up the name label and the nested grid by id in
 * the row view when constructed, and sets both fields back to null on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GameListHolder_ViewBinding implements Unbinder {
  private GameListHolder target;

  public GameListHolder_ViewBinding(GameListHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.holderGameListName = Utils.findRequiredViewAsType(source, R.id.holder_game_list_name, "field 'holderGameListName'", TextView.class);
    target.holderGameListRecy = Utils.findRequiredViewAsType(source, R.id.holder_game_list_recy, "field 'holderGameListRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GameListHolder target = this.target;
    // Unbind may run only once, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderGameListName = null;
    target.holderGameListRecy = null;
  }
}
