/*
 * Connects SearchConditionHolder's label field to its view in the row by id, and clears that link
 * again on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SearchConditionHolder_ViewBinding implements Unbinder {
  private SearchConditionHolder target;

  public SearchConditionHolder_ViewBinding(SearchConditionHolder target, View source) {
    this.target = target;

    // The lookup fails at once if the row has no view with this id or the view is not a TextView.
    target.holderSearchConditionTxt = Utils.findRequiredViewAsType(source, R.id.holder_search_condition_txt, "field 'holderSearchConditionTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchConditionHolder target = this.target;
    // The first unbind nulls the stored target, so a second call stops here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holderSearchConditionTxt = null;
  }
}
