/*
 * Binds OrderReturnActivity's views to their layout ids and routes three clicks to onViewClicked.
 * The constructor looks up each required view under the source view and casts it into the matching
 * activity field. It keeps the three clickable views in their own fields so that unbind can later
 * remove their listeners after clearing every bound field. unbind can succeed only once, because
 * it nulls target and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class OrderReturnActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings are already released.
   */
  private OrderReturnActivity target;

  /**
   * Held only so unbind can remove the complete button's click listener.
   */
  private View view7f0900c8;

  /**
   * Held only so unbind can remove the reason row's click listener.
   */
  private View view7f0900cd;

  /**
   * Held only so unbind can remove the back button's listener, since that view has no activity
   * field.
   */
  private View view7f09011a;

  @UiThread
  public OrderReturnActivity_ViewBinding(OrderReturnActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderReturnActivity_ViewBinding(final OrderReturnActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted text names the field or method
    // in that error.
    target.activityOrderReturnPictureRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_order_return_picture_rv, "field 'activityOrderReturnPictureRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_order_return_complete, "field 'activityOrderReturnComplete' and method 'onViewClicked'");
    target.activityOrderReturnComplete = Utils.castView(view, R.id.activity_order_return_complete, "field 'activityOrderReturnComplete'", TextView.class);
    view7f0900c8 = view;
    // The listener hands the tapped view to onViewClicked, where its id selects the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_order_return_relativelayout, "field 'activityOrderReturnRelativeLayout' and method 'onViewClicked'");
    target.activityOrderReturnRelativeLayout = Utils.castView(view, R.id.activity_order_return_relativelayout, "field 'activityOrderReturnRelativeLayout'", RelativeLayout.class);
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityOrderReturnReason = Utils.findRequiredViewAsType(source, R.id.activity_order_return_reason, "field 'activityOrderReturnReason'", TextView.class);
    target.activityOrderReturnExplain = Utils.findRequiredViewAsType(source, R.id.activity_order_return_explain, "field 'activityOrderReturnExplain'", EditText.class);
    target.activityOrderReturnPrice = Utils.findRequiredViewAsType(source, R.id.activity_order_return_price, "field 'activityOrderReturnPrice'", TextView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // The back button is bound only for its click, so only the listener and this reference are
    // kept.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReturnActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderReturnPictureRecyclerView = null;
    target.activityOrderReturnComplete = null;
    target.activityOrderReturnRelativeLayout = null;
    target.activityOrderReturnReason = null;
    target.activityOrderReturnExplain = null;
    target.activityOrderReturnPrice = null;
    target.barTitle = null;

    // Listeners are removed through the saved view references because the activity fields were
    // already set to null above.
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
