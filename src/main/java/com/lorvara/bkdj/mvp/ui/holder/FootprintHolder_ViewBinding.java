/*
 * Fills FootprintHolder's eight view fields by looking up each id under the row's root view and
 * casting it to the declared widget type, and empties them again on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class FootprintHolder_ViewBinding implements Unbinder {
  private FootprintHolder target;

  @UiThread
  public FootprintHolder_ViewBinding(FootprintHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another class, and
    // names the field in the message. A layout edit that drops or retypes one of these ids
    // therefore breaks at bind time.
    target.visitorFootPrintUserHead = Utils.findRequiredViewAsType(source, R.id.visitor_foot_img, "field 'visitorFootPrintUserHead'", ImageView.class);
    target.visitorFootprintUsername = Utils.findRequiredViewAsType(source, R.id.visitor_foot_name, "field 'visitorFootprintUsername'", TextView.class);
    target.visitorFootprintMsg = Utils.findRequiredViewAsType(source, R.id.visitor_foot_txt, "field 'visitorFootprintMsg'", TextView.class);
    target.visitorFootprintTime = Utils.findRequiredViewAsType(source, R.id.visitor_foot_time, "field 'visitorFootprintTime'", TextView.class);
    target.visitorFootprintSex = Utils.findRequiredViewAsType(source, R.id.visitor_foot_sex, "field 'visitorFootprintSex'", ImageView.class);
    target.visitorFootprintAge = Utils.findRequiredViewAsType(source, R.id.visitor_foot_age, "field 'visitorFootprintAge'", TextView.class);
    // The layout must provide a Button, or a subclass of it, for this id; a plain TextView would
    // fail the type check.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.visitor_footprint_btn_delete, "field 'btnDelete'", Button.class);
    target.itemVisitorFootBackground = Utils.findRequiredViewAsType(source, R.id.item_visitor_foot_background, "field 'itemVisitorFootBackground'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FootprintHolder target = this.target;
    // Because target is cleared first, calling unbind twice throws here; after a successful call,
    // the holder keeps no view references from this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visitorFootPrintUserHead = null;
    target.visitorFootprintUsername = null;
    target.visitorFootprintMsg = null;
    target.visitorFootprintTime = null;
    target.visitorFootprintSex = null;
    target.visitorFootprintAge = null;
    target.btnDelete = null;
    target.itemVisitorFootBackground = null;
  }
}
