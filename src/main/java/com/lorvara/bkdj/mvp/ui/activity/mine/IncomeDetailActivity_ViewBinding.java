/*
 * Binds IncomeDetailActivity's back button, title, time label, list and refresh layout to views
 * found in a layout. The back button and time label also send clicks to the activity's
 * onViewClicked through debouncing listeners; the constructor keeps those two views so unbind can
 * remove their listeners after nulling the target's fields, and unbind works only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("ALL")
public class IncomeDetailActivity_ViewBinding implements Unbinder {
  private IncomeDetailActivity target;

  private View view262;

  private View view8bf;

  @UiThread
  public IncomeDetailActivity_ViewBinding(IncomeDetailActivity target) {
    // Without a source view the search covers the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeDetailActivity_ViewBinding(final IncomeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Views bound with a method are found untyped first, then cast, so one lookup serves both the
    // field and the listener; a missing id or wrong class throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_income_detail_time, "field 'billDetailedTime' and method 'onViewClicked'");
    target.billDetailedTime = Utils.castView(view, R.id.activity_income_detail_time, "field 'billDetailedTime'", TextView.class);
    view8bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentDetailedRecy = Utils.findRequiredViewAsType(source, R.id.activity_income_detail_recv, "field 'fragmentDetailedRecy'", RecyclerView.class);
    target.activityDetailedRefresh = Utils.findRequiredViewAsType(source, R.id.activity_income_detail_fresh, "field 'activityDetailedRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeDetailActivity target = this.target;
    // Clearing target first makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.billDetailedTime = null;
    target.fragmentDetailedRecy = null;
    target.activityDetailedRefresh = null;

    // Drops the listeners, which reference the activity, from the two clickable views.
    view262.setOnClickListener(null);
    view262 = null;
    view8bf.setOnClickListener(null);
    view8bf = null;
  }
}
