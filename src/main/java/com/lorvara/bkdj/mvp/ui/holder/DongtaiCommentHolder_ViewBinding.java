/*
 * Resolves all eleven views of a DongtaiCommentHolder row by id into the holder's fields when
 * constructed. unbind nulls each of them again, so the row's views are no longer held through the
 * holder.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class DongtaiCommentHolder_ViewBinding implements Unbinder {
  private DongtaiCommentHolder target;

  public DongtaiCommentHolder_ViewBinding(DongtaiCommentHolder target, View source) {
    this.target = target;

    // Each call checks both presence and class. For example, if item_comment_content_linearlayout
    // were a FrameLayout, construction would throw naming the itemCommentContentLinearLayout
    // field.
    target.itemCommentImg = Utils.findRequiredViewAsType(source, R.id.item_comment_img, "field 'itemCommentImg'", ImageView.class);
    target.itemCommentName = Utils.findRequiredViewAsType(source, R.id.item_comment_name, "field 'itemCommentName'", TextView.class);
    target.itemCommentSex = Utils.findRequiredViewAsType(source, R.id.item_comment_sex, "field 'itemCommentSex'", ImageView.class);
    target.itemCommentHeartImg = Utils.findRequiredViewAsType(source, R.id.item_comment_heart_img, "field 'itemCommentHeartImg'", ImageView.class);
    target.itemCommentAge = Utils.findRequiredViewAsType(source, R.id.item_comment_age, "field 'itemCommentAge'", TextView.class);
    target.itemCommentHeartNum = Utils.findRequiredViewAsType(source, R.id.item_comment_heart_num, "field 'itemCommentHeartNum'", TextView.class);
    target.itemCommentTime = Utils.findRequiredViewAsType(source, R.id.item_comment_time, "field 'itemCommentTime'", TextView.class);
    target.itemCommentContentLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_comment_content_linearlayout, "field 'itemCommentContentLinearLayout'", LinearLayout.class);
    target.itemCommentReplay = Utils.findRequiredViewAsType(source, R.id.item_comment_replay, "field 'itemCommentReplay'", TextView.class);
    target.itemCommentContent = Utils.findRequiredViewAsType(source, R.id.item_comment_content, "field 'itemCommentContent'", TextView.class);
    target.itemCommentBackground = Utils.findRequiredViewAsType(source, R.id.item_comment_background, "field 'itemCommentBackground'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DongtaiCommentHolder target = this.target;
    // This check and the reset just after make unbind single-use; a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor must be nulled here too. A field added to only one
    // of the two lists would either keep its view after unbind or stay null after binding.
    target.itemCommentImg = null;
    target.itemCommentName = null;
    target.itemCommentSex = null;
    target.itemCommentHeartImg = null;
    target.itemCommentAge = null;
    target.itemCommentHeartNum = null;
    target.itemCommentTime = null;
    target.itemCommentContentLinearLayout = null;
    target.itemCommentReplay = null;
    target.itemCommentContent = null;
    target.itemCommentBackground = null;
  }
}
