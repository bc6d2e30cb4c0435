/*
 * Looks up the nine views of a visitor row by id and stores them in VisitorHolder's fields,
 * including the delete button and the SwipeMenuLayout around the row. Each lookup requires the id
 * to exist inside the source view with the expected type, and names the field in the error if it
 * does not. unbind first nulls its own holder reference and then all nine fields, so a repeated
 * call throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class VisitorHolder_ViewBinding implements Unbinder {
  private VisitorHolder target;

  public VisitorHolder_ViewBinding(VisitorHolder target, View source) {
    this.target = target;

    target.itemVisitorFootBackground = Utils.findRequiredViewAsType(source, R.id.item_visitor_foot_background, "field 'itemVisitorFootBackground'", LinearLayout.class);
    // Field names differ from the ids here (visitorFootPrintUserHead for visitor_foot_img,
    // btnDelete for visitor_footprint_btn_delete), so a renamed id must be changed both here and
    // in the holder's BindView annotation.
    target.visitorFootPrintUserHead = Utils.findRequiredViewAsType(source, R.id.visitor_foot_img, "field 'visitorFootPrintUserHead'", ImageView.class);
    target.visitorFootprintUsername = Utils.findRequiredViewAsType(source, R.id.visitor_foot_name, "field 'visitorFootprintUsername'", TextView.class);
    target.visitorFootprintMsg = Utils.findRequiredViewAsType(source, R.id.visitor_foot_txt, "field 'visitorFootprintMsg'", TextView.class);
    target.visitorFootprintTime = Utils.findRequiredViewAsType(source, R.id.visitor_foot_time, "field 'visitorFootprintTime'", TextView.class);
    target.visitorFootprintSex = Utils.findRequiredViewAsType(source, R.id.visitor_foot_sex, "field 'visitorFootprintSex'", ImageView.class);
    target.visitorFootprintAge = Utils.findRequiredViewAsType(source, R.id.visitor_foot_age, "field 'visitorFootprintAge'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.visitor_footprint_btn_delete, "field 'btnDelete'", Button.class);
    target.itemVisitorFootprintSwipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_visitor_foot_swipemenulayout, "field 'itemVisitorFootprintSwipeMenuLayout'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the reference to a local and clearing this.target before nulling the fields makes
    // the null check fail on any later call.
    VisitorHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemVisitorFootBackground = null;
    target.visitorFootPrintUserHead = null;
    target.visitorFootprintUsername = null;
    target.visitorFootprintMsg = null;
    target.visitorFootprintTime = null;
    target.visitorFootprintSex = null;
    target.visitorFootprintAge = null;
    target.btnDelete = null;
    target.itemVisitorFootprintSwipeMenuLayout = null;
  }
}
