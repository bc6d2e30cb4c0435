/*
 * Connects OrderMessageListActivity to its layout by looking up the header text, refresh layout,
 * list and title views by id and assigning them to the activity's fields. Only bar_back gets a
 * click listener, which forwards to onViewClicked, and its view is kept so unbind can remove the
 * listener. unbind clears the fields and the listener, and it throws if called twice.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderMessageListActivity_ViewBinding implements Unbinder {
  private OrderMessageListActivity target;

  private View backView;

  public OrderMessageListActivity_ViewBinding(OrderMessageListActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderMessageListActivity_ViewBinding(final OrderMessageListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the id is absent or the view has a
    // different type.
    target.activityOrderMessageListNewOrder = Utils.findRequiredViewAsType(source, R.id.activity_order_message_list_new_order, "field 'activityOrderMessageListNewOrder'", TextView.class);
    target.activityOrderMessageListRefresh = Utils.findRequiredViewAsType(source, R.id.activity_order_message_list_refresh, "field 'activityOrderMessageListRefresh'", SmartRefreshLayout.class);
    target.activityOrderMessageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_order_message_list_rv, "field 'activityOrderMessageListRecyclerView'", RecyclerView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMessageListActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderMessageListNewOrder = null;
    target.activityOrderMessageListRefresh = null;
    target.activityOrderMessageListRecyclerView = null;
    target.barTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
