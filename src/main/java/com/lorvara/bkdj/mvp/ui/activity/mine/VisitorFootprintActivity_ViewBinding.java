/*
 * Binds VisitorFootprintActivity's fields to its layout views and sends taps on the clear-all
 * button and the back button to onViewClicked. The constructor looks up each view by id, assigning
 * fields and attaching debouncing click listeners. It keeps both clickable views so unbind can
 * remove their listeners. unbind clears everything and may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VisitorFootprintActivity_ViewBinding implements Unbinder {
  private VisitorFootprintActivity target;

  /**
   * Holds the clear-all view so unbind can remove its click listener.
   */
  private View view2131298157;

  /**
   * Holds the back view, which has no field in the activity, so that unbind can remove its
   * listener.
   */
  private View view2131296538;

  @UiThread
  public VisitorFootprintActivity_ViewBinding(VisitorFootprintActivity target) {
    // Uses the window's decor view as the lookup root, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorFootprintActivity_ViewBinding(final VisitorFootprintActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field and method, when the layout has no clear-all
    // view.
    view = Utils.findRequiredView(source, R.id.visit_footprint_delete, "field 'mVisitFootprintDelete' and method 'onViewClicked'");
    target.mVisitFootprintDelete = Utils.castView(view, R.id.visit_footprint_delete, "field 'mVisitFootprintDelete'", ImageView.class);
    view2131298157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVisitorFootprintRecyclerView = Utils.findRequiredViewAsType(source, R.id.visitor_footprint_rv, "field 'mVisitorFootprintRecyclerView'", RecyclerView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.activityVisitorFootprintRefresh = Utils.findRequiredViewAsType(source, R.id.activity_visitor_footprint_refresh, "field 'activityVisitorFootprintRefresh'", SmartRefreshLayout.class);
    // Looks up the back view only to attach the click handler, since the activity binds it through
    // @OnClick and not through a field.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitorFootprintActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVisitFootprintDelete = null;
    target.mVisitorFootprintRecyclerView = null;
    target.barTitle = null;
    target.activityVisitorFootprintRefresh = null;

    // Removes both click listeners so the views stop holding references back to the activity.
    view2131298157.setOnClickListener(null);
    view2131298157 = null;
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
  }
}
