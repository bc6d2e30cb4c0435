/*
 * Connects OrderCommentActivity to its layout. The constructor looks up each view by id, assigns
 * it to the activity's fields and routes clicks on submit, the rating row and back to
 * onViewClicked. The three clickable views are kept so that unbind can detach their listeners.
 * unbind then clears every field and may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class OrderCommentActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run; unbind uses this to refuse a second call.
   */
  private OrderCommentActivity target;

  /**
   * Clickable views are held here so unbind can still reach them to remove their listeners after
   * the activity's fields are nulled.
   */
  private View completeView;

  private View relativeLayoutView;

  private View backView;

  public OrderCommentActivity_ViewBinding(OrderCommentActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the layout
    // must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public OrderCommentActivity_ViewBinding(final OrderCommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method if the id is missing from
    // the layout; castView then checks that the view really is a TextView.
    view = Utils.findRequiredView(source, R.id.activity_order_comment_complete, "field 'activityOrderCommentComplete' and method 'onViewClicked'");
    target.activityOrderCommentComplete = Utils.castView(view, R.id.activity_order_comment_complete, "field 'activityOrderCommentComplete'", TextView.class);
    completeView = view;
    // DebouncingOnClickListener ignores clicks arriving in rapid succession; the activity's own
    // AntiShake check applies again behind it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityOrderCommentImg = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_img, "field 'activityOrderCommentImg'", ImageView.class);
    target.activityOrderCommentName = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_name, "field 'activityOrderCommentName'", TextView.class);
    target.activityOrderCommentGame = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_game, "field 'activityOrderCommentGame'", TextView.class);
    target.activityOrderCommentPriceTime = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_price_time, "field 'activityOrderCommentPriceTime'", TextView.class);
    target.activityOrderCommentRealPrice = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_real_price, "field 'activityOrderCommentRealPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_order_comment_relativelayout, "field 'activityOrderCommentRelativeLayout' and method 'onViewClicked'");
    target.activityOrderCommentRelativeLayout = Utils.castView(view, R.id.activity_order_comment_relativelayout, "field 'activityOrderCommentRelativeLayout'", RelativeLayout.class);
    relativeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityOrderCommentStar = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_star, "field 'activityOrderCommentStar'", TextView.class);
    target.activityOrderCommentContent = Utils.findRequiredViewAsType(source, R.id.activity_order_comment_content, "field 'activityOrderCommentContent'", EditText.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // bar_back has no field, only the click handler, so only the listener is set and the view is
    // held for unbind.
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
    OrderCommentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderCommentComplete = null;
    target.activityOrderCommentImg = null;
    target.activityOrderCommentName = null;
    target.activityOrderCommentGame = null;
    target.activityOrderCommentPriceTime = null;
    target.activityOrderCommentRealPrice = null;
    target.activityOrderCommentRelativeLayout = null;
    target.activityOrderCommentStar = null;
    target.activityOrderCommentContent = null;
    target.barTitle = null;

    // Clearing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    completeView.setOnClickListener(null);
    completeView = null;
    relativeLayoutView.setOnClickListener(null);
    relativeLayoutView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
