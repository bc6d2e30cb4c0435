/*
 * Binds the nine views of a search result card to SearchAttentionFansHolder. The constructor finds
 * each child of the source view by ID, checks its class and assigns it to the holder field that
 * setData uses, and unbind clears those fields. The binding object keeps only its target, so it is
 * built once per holder view and unbound at most once.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SearchAttentionFansHolder_ViewBinding implements Unbinder {
  private SearchAttentionFansHolder target;

  public SearchAttentionFansHolder_ViewBinding(SearchAttentionFansHolder target, View source) {
    this.target = target;

    // Any missing ID or wrong view class makes this constructor throw IllegalStateException with
    // the quoted field text, so a layout change shows up as soon as the row is created.
    target.searchRecommendListImg = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_img, "field 'searchRecommendListImg'", ImageView.class);
    target.searchRecommendListAge = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_age, "field 'searchRecommendListAge'", TextView.class);
    target.searchRecommendListId = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_id, "field 'searchRecommendListId'", TextView.class);
    // Field names drop the item prefix and capitalize words, so they differ from the IDs; keep
    // both sides in step when renaming.
    target.searchRecommendListLine = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_line, "field 'searchRecommendListLine'", ImageView.class);
    target.searchRecommendListName = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_name, "field 'searchRecommendListName'", TextView.class);
    target.searchRecommendListSex = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_sex, "field 'searchRecommendListSex'", ImageView.class);
    target.searchRecommendListTxt = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_txt, "field 'searchRecommendListTxt'", TextView.class);
    target.searchRecommendListFans = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_fans, "field 'searchRecommendListFans'", TextView.class);
    // The background is checked as a LinearLayout. setData only sets a background resource on it,
    // but this lookup still needs a LinearLayout or a subclass.
    target.itemSearchRecommendListBackground = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_background, "field 'itemSearchRecommendListBackground'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchAttentionFansHolder target = this.target;
    // Throws on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released even while the holder object itself stays
    // reachable.
    target.searchRecommendListImg = null;
    target.searchRecommendListAge = null;
    target.searchRecommendListId = null;
    target.searchRecommendListLine = null;
    target.searchRecommendListName = null;
    target.searchRecommendListSex = null;
    target.searchRecommendListTxt = null;
    target.searchRecommendListFans = null;
    target.itemSearchRecommendListBackground = null;
  }
}
