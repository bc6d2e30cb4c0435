/*
 * Connects a PlayWithRecommendListHolder to its item layout: the constructor finds nine child
 * views of the given source view by resource ID and stores each one in the matching holder field,
 * and unbind later drops those references. The only state is the stored target. The first unbind
 * clears it, so calls must run in that order and unbind works once per binding object.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class PlayWithRecommendListHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. It is set in the constructor, and unbind resets it to null,
   * which is how a second unbind is detected.
   */
  private PlayWithRecommendListHolder target;

  public PlayWithRecommendListHolder_ViewBinding(PlayWithRecommendListHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the ID is absent from source or the view has
    // another class, and the quoted field text appears in that message. A layout that lacks any of
    // these nine IDs therefore fails at construction instead of leaving a null field.
    target.holderPlayWithRecommendImg = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_img, "field 'holderPlayWithRecommendImg'", ImageView.class);
    target.holderPlayWithRecommendUserName = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_user_name, "field 'holderPlayWithRecommendUserName'", TextView.class);
    target.holderPlayWithRecommendUserSex = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_user_sex, "field 'holderPlayWithRecommendUserSex'", ImageView.class);
    target.holderPlayWithRecommendUserAge = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_user_age, "field 'holderPlayWithRecommendUserAge'", TextView.class);
    target.holderPlayWithRecommendGameName = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_game_name, "field 'holderPlayWithRecommendGameName'", TextView.class);
    target.holderPlayWithRecommendCharging = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_charging, "field 'holderPlayWithRecommendCharging'", TextView.class);
    target.holderPlayWithRecommendListBackground = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_list_background, "field 'holderPlayWithRecommendListBackground'", LinearLayout.class);
    // The field name differs from the ID here, so renaming either side means editing both this
    // line and the matching null assignment in unbind.
    target.voice = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_voice, "field 'voice'", ImageView.class);
    target.holderPlayWithRecommendListType = Utils.findRequiredViewAsType(source, R.id.holder_play_with_recommend_list_type, "field 'holderPlayWithRecommendListType'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlayWithRecommendListHolder target = this.target;
    // A second call finds target already null and fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderPlayWithRecommendImg = null;
    target.holderPlayWithRecommendUserName = null;
    target.holderPlayWithRecommendUserSex = null;
    target.holderPlayWithRecommendUserAge = null;
    target.holderPlayWithRecommendGameName = null;
    target.holderPlayWithRecommendCharging = null;
    target.holderPlayWithRecommendListBackground = null;
    target.voice = null;
    target.holderPlayWithRecommendListType = null;
  }
}
