/*
 * Connects ReportActivity's title, edit box and image list fields to their views and routes clicks
 * on the back and submit views to onViewClicked. The source is the window's decor view unless a
 * view is passed in. The two clickable views are kept in fields so unbind can remove their
 * listeners; after unbind every bound field is null, and a second unbind throws
 * IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  private View barBackView;

  private View reportSubView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.reportEdit = Utils.findRequiredViewAsType(source, R.id.report_edit, "field 'reportEdit'", EditText.class);
    target.reportRecyclerView = Utils.findRequiredViewAsType(source, R.id.report_recycler, "field 'reportRecyclerView'", RecyclerView.class);
    // The bar_back and report_sub views both go to the same onViewClicked method, which tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view;
    // DebouncingOnClickListener debounces rapid repeat clicks before calling doClick, which passes
    // the clicked view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_sub, "method 'onViewClicked'");
    reportSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitle = null;
    target.reportEdit = null;
    target.reportRecyclerView = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it after unbind.
    barBackView.setOnClickListener(null);
    barBackView = null;
    reportSubView.setOnClickListener(null);
    reportSubView = null;
  }
}
