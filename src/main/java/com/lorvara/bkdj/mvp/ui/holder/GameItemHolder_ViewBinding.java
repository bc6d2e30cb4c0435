/*
 * Connects the eleven views of the game item layout to the GameItemHolder fields of the same
 * names. The constructor looks each one up by id under source and checks its type, and unbind()
 * later nulls all eleven fields and forgets the holder. A second unbind() throws instead of
 * clearing again.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GameItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. Setting it to null in unbind() marks the binding as released.
   */
  private GameItemHolder target;

  /**
   * source must be the row view that contains all eleven ids.
   */
  public GameItemHolder_ViewBinding(GameItemHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes findRequiredViewAsType throw
    // IllegalStateException, and its message names the field.
    target.gameItemResultImg = Utils.findRequiredViewAsType(source, R.id.game_item_result_img, "field 'gameItemResultImg'", ImageView.class);
    target.gameItemResultVoice = Utils.findRequiredViewAsType(source, R.id.game_item_result_voice, "field 'gameItemResultVoice'", ImageView.class);
    target.gameItemResultName = Utils.findRequiredViewAsType(source, R.id.game_item_result_name, "field 'gameItemResultName'", TextView.class);
    target.gameItemResultLevel = Utils.findRequiredViewAsType(source, R.id.game_item_result_level, "field 'gameItemResultLevel'", TextView.class);
    target.gameItemResultSex = Utils.findRequiredViewAsType(source, R.id.game_item_result_sex, "field 'gameItemResultSex'", ImageView.class);
    target.gameItemResultAge = Utils.findRequiredViewAsType(source, R.id.game_item_result_age, "field 'gameItemResultAge'", TextView.class);
    target.gameItemResultStateText = Utils.findRequiredViewAsType(source, R.id.game_item_result_state_text, "field 'gameItemResultStateText'", TextView.class);
    target.gameItemResultStateIcon = Utils.findRequiredViewAsType(source, R.id.game_item_result_state_icon, "field 'gameItemResultStateIcon'", ImageView.class);
    target.gameItemResultPrize = Utils.findRequiredViewAsType(source, R.id.game_item_result_prize, "field 'gameItemResultPrize'", TextView.class);
    target.gameItemResultFss = Utils.findRequiredViewAsType(source, R.id.game_item_result_fss, "field 'gameItemResultFss'", TextView.class);
    // The background field is looked up last, but it is still required.
    target.holderGameItemBackground = Utils.findRequiredViewAsType(source, R.id.holder_game_item_background, "field 'holderGameItemBackground'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy allows the fields to be nulled after the shared reference is dropped.
    GameItemHolder target = this.target;
    // Guards against a second unbind, which would otherwise act on a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views alive.
    target.gameItemResultImg = null;
    target.gameItemResultVoice = null;
    target.gameItemResultName = null;
    target.gameItemResultLevel = null;
    target.gameItemResultSex = null;
    target.gameItemResultAge = null;
    target.gameItemResultStateText = null;
    target.gameItemResultStateIcon = null;
    target.gameItemResultPrize = null;
    target.gameItemResultFss = null;
    target.holderGameItemBackground = null;
  }
}
