/*
 * Connects each of SearchHolder's nine view fields to its view in the row by id, and on unbind
 * clears them all so the holder stops pointing at those views. The binder keeps its target only
 * until unbind runs.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SearchHolder_ViewBinding implements Unbinder {
  private SearchHolder target;

  public SearchHolder_ViewBinding(SearchHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row has no view with that id or the view is of another
    // type, so the row layout must contain all nine ids with the right widget types.
    target.itemSearchRecommendlistImg = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_img, "field 'itemSearchRecommendlistImg'", ImageView.class);
    target.itemSearchRecommendlistName = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_name, "field 'itemSearchRecommendlistName'", TextView.class);
    target.itemSearchRecommendlistSex = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_sex, "field 'itemSearchRecommendlistSex'", ImageView.class);
    target.itemSearchRecommendlistAge = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_age, "field 'itemSearchRecommendlistAge'", TextView.class);
    target.itemSearchRecommendlistLinearlayout = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_linearlayout, "field 'itemSearchRecommendlistLinearlayout'", LinearLayout.class);
    target.itemSearchRecommendlistId = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_id, "field 'itemSearchRecommendlistId'", TextView.class);
    target.itemSearchRecommendlistLine = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_line, "field 'itemSearchRecommendlistLine'", ImageView.class);
    target.itemSearchRecommendlistTxt = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_txt, "field 'itemSearchRecommendlistTxt'", TextView.class);
    target.itemSearchRecommendlistFans = Utils.findRequiredViewAsType(source, R.id.item_search_recommendlist_fans, "field 'itemSearchRecommendlistFans'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and set to null before the fields are cleared, so a second unbind reaches
    // the check and throws instead of clearing twice.
    SearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines setData must not run on the holder, since it writes to several of these
    // fields.
    target.itemSearchRecommendlistImg = null;
    target.itemSearchRecommendlistName = null;
    target.itemSearchRecommendlistSex = null;
    target.itemSearchRecommendlistAge = null;
    target.itemSearchRecommendlistLinearlayout = null;
    target.itemSearchRecommendlistId = null;
    target.itemSearchRecommendlistLine = null;
    target.itemSearchRecommendlistTxt = null;
    target.itemSearchRecommendlistFans = null;
  }
}
