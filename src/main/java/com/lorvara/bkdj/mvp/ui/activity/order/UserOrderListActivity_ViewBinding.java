/*
 * Looks up each view the activity declares by id under a root view and stores it in the matching
 * field. It sets the back button's click handler to onViewClicked, and unbind later clears all of
 * this. A missing view or a view of the wrong type makes the constructor throw, with a message
 * that names the field.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kongzue.holderview.HolderView;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserOrderListActivity_ViewBinding implements Unbinder {
  private UserOrderListActivity target;

  private View barBackView;

  public UserOrderListActivity_ViewBinding(UserOrderListActivity target) {
    // Searches the window's decor view, so every bound id must be somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public UserOrderListActivity_ViewBinding(final UserOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.activityUserOrderListRefresh = Utils.findRequiredViewAsType(source, R.id.activity_user_order_list_refresh, "field 'activityUserOrderListRefresh'", SmartRefreshLayout.class);
    target.activityUserOrderListRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_user_order_list_rv, "field 'activityUserOrderListRecyclerview'", RecyclerView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // The back button is looked up once. It is kept both in the activity field and in barBackView
    // so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    // The debouncing listener drops rapid repeat taps before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.userOrderHoldView = Utils.findRequiredViewAsType(source, R.id.user_order_holdView, "field 'userOrderHoldView'", HolderView.class);
  }

  @Override
  public void unbind() {
    UserOrderListActivity target = this.target;
    // Unbinding a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityUserOrderListRefresh = null;
    target.activityUserOrderListRecyclerview = null;
    target.barTitle = null;
    target.barBack = null;
    target.userOrderHoldView = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // activity through it.
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
