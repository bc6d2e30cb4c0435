/*
 * Connects RechargeDetailActivity's five annotated fields to its layout views and sends clicks on
 * the back button and the time label to onViewClicked. unbind reverses this once: it clears the
 * fields, detaches both listeners and throws if it is called again.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RechargeDetailActivity_ViewBinding implements Unbinder {
  private RechargeDetailActivity target;

  /**
   * These two fields keep the clickable views so that unbind can remove their listeners.
   */
  private View view7f09011a;

  private View view7f090124;

  public RechargeDetailActivity_ViewBinding(RechargeDetailActivity target) {
    // With no root given, the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeDetailActivity_ViewBinding(final RechargeDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws here, with the described field and method in the message, so layout
    // mismatches show up at bind time.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // The debounced listener forwards only one click of a rapid burst to the activity's handler,
    // which then applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bill_detailed_time, "field 'billDetailedTime' and method 'onViewClicked'");
    target.billDetailedTime = Utils.castView(view, R.id.bill_detailed_time, "field 'billDetailedTime'", TextView.class);
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentDetailedRecy = Utils.findRequiredViewAsType(source, R.id.fragment_detailed_recy, "field 'fragmentDetailedRecy'", RecyclerView.class);
    target.activityDetailedRefresh = Utils.findRequiredViewAsType(source, R.id.activity_detailed_refresh, "field 'activityDetailedRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing makes any later unbind throw rather than repeat the work.
    RechargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.billDetailedTime = null;
    target.fragmentDetailedRecy = null;
    target.activityDetailedRefresh = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
  }
}
