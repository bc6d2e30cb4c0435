/*
 * Fills the four view fields of a RecommendListHolder from its row layout by ID and clears them
 * again in unbind, which throws if the binding was already released.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RecommendListHolder_ViewBinding implements Unbinder {
  private RecommendListHolder target;

  public RecommendListHolder_ViewBinding(RecommendListHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_recommend_image, "field 'imageView'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_recommend_name, "field 'name'", TextView.class);
    // The lookup fails with IllegalStateException if the layout lacks this ID or holds a view of
    // another type there.
    target.item_recommend_check = Utils.findRequiredViewAsType(source, R.id.item_recommend_check, "field 'item_recommend_check'", ImageView.class);
    // The row container is looked up as a RelativeLayout, so changing that view to an unrelated
    // type fails this check at bind time.
    target.item_recommend_layout = Utils.findRequiredViewAsType(source, R.id.item_recommend_layout, "field 'item_recommend_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RecommendListHolder target = this.target;
    // Only one unbind is allowed per binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.name = null;
    target.item_recommend_check = null;
    target.item_recommend_layout = null;
  }
}
