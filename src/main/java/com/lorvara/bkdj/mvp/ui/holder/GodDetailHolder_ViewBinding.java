/*
 * ButterKnife binding for GodDetailHolder: it finds the avatar, name, sex badge container, sex
 * icon, age, rating bar, time and content views by id in the review row when constructed. unbind
 * sets all eight fields back to null.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GodDetailHolder_ViewBinding implements Unbinder {
  private GodDetailHolder target;

  public GodDetailHolder_ViewBinding(GodDetailHolder target, View source) {
    this.target = target;

    // Every findRequiredViewAsType call throws, with the quoted field name, if the row layout
    // lacks the id or the view is not of the requested class.
    target.itemGodDetailImg = Utils.findRequiredViewAsType(source, R.id.item_god_detail_img, "field 'itemGodDetailImg'", ImageView.class);
    target.itemGodDetailName = Utils.findRequiredViewAsType(source, R.id.item_god_detail_name, "field 'itemGodDetailName'", TextView.class);
    target.itemGodDetailBackground = Utils.findRequiredViewAsType(source, R.id.item_god_detail_background, "field 'itemGodDetailBackground'", LinearLayout.class);
    target.itemGodDetailSex = Utils.findRequiredViewAsType(source, R.id.item_god_detail_sex, "field 'itemGodDetailSex'", ImageView.class);
    target.itemGodDetailAge = Utils.findRequiredViewAsType(source, R.id.item_god_detail_age, "field 'itemGodDetailAge'", TextView.class);
    // The rating field binds the item_god_detail_ratingbar id.
    target.itemGodDetailRatingBar = Utils.findRequiredViewAsType(source, R.id.item_god_detail_ratingbar, "field 'itemGodDetailRatingBar'", RatingBar.class);
    // The time and content fields bind ids prefixed activity_god_detail, while the other fields
    // use item_god_detail ids.
    target.itemGodDetailTime = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_time, "field 'itemGodDetailTime'", TextView.class);
    target.itemGodDetailContent = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_content, "field 'itemGodDetailContent'", TextView.class);
  }

  @Override
  public void unbind() {
    GodDetailHolder target = this.target;
    // unbind may be called only once; target is nulled right after this check, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.itemGodDetailImg = null;
    target.itemGodDetailName = null;
    target.itemGodDetailBackground = null;
    target.itemGodDetailSex = null;
    target.itemGodDetailAge = null;
    target.itemGodDetailRatingBar = null;
    target.itemGodDetailTime = null;
    target.itemGodDetailContent = null;
  }
}
