/*
 * Binds the order detail screen's views to UserOrderDetailActivity fields. Clicks on the chat
 * icon, the copy text and the back button go to its onViewClicked(View), which switches on the
 * view id. The white and red choice buttons are only bound here; the activity sets their listeners
 * when it renders an order. unbind clears their fields but not those listeners. Construction must
 * come after the layout is set, and unbind works once: a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class UserOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and that is how a repeated unbind is detected.
     */
    private UserOrderDetailActivity target;

    /**
     * The three clickable views are kept so unbind can remove their listeners; the back button has
     * no activity field.
     */
    private View view7f0900e0;

    private View view7f0900e1;

    private View view7f09011a;

    @UiThread
    public UserOrderDetailActivity_ViewBinding(UserOrderDetailActivity target) {
        // Searches the whole decor view, so the ids can be anywhere in the window's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserOrderDetailActivity_ViewBinding(final UserOrderDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws at bind time with a message naming the field if the id is missing or the view's
        // type differs.
        target.activityUserOrderDetailImg = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_img, "field 'activityUserOrderDetailImg'", ImageView.class);
        // The view is fetched untyped so the same instance can be stored in the field and also
        // given a listener.
        view = Utils.findRequiredView(source, R.id.activity_user_order_detail_chat, "field 'activityUserOrderDetailChat' and method 'onViewClicked'");
        target.activityUserOrderDetailChat = Utils.castView(view, R.id.activity_user_order_detail_chat, "field 'activityUserOrderDetailChat'", ImageView.class);
        view7f0900e0 = view;
        // Debouncing drops a click that comes too soon after another one, before the activity's
        // own AntiShake check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityUserOrderDetailGameImg = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_game_img, "field 'activityUserOrderDetailGameImg'", ImageView.class);
        target.activityUserOrderDetailStatus = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_status, "field 'activityUserOrderDetailStatus'", TextView.class);
        target.activityUserOrderDetailName = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_name, "field 'activityUserOrderDetailName'", TextView.class);
        target.activityUserOrderDetailGameName = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_game_name, "field 'activityUserOrderDetailGameName'", TextView.class);
        target.activityUserOrderDetailPriceTime = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_price_time, "field 'activityUserOrderDetailPriceTime'", TextView.class);
        target.activityUserOrderDetailRealPrice = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_real_price, "field 'activityUserOrderDetailRealPrice'", TextView.class);
        target.activityUserOrderDetailCreateTime = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_create_time, "field 'activityUserOrderDetailCreateTime'", TextView.class);
        target.activityUserOrderDetailId = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_id, "field 'activityUserOrderDetailId'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_user_order_detail_copy, "field 'activityUserOrderDetailCopy' and method 'onViewClicked'");
        target.activityUserOrderDetailCopy = Utils.castView(view, R.id.activity_user_order_detail_copy, "field 'activityUserOrderDetailCopy'", TextView.class);
        view7f0900e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These two are bound without listeners; the activity attaches listeners for each order
        // state.
        target.activityUserOrderDetailWhiteChoose = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_white_choose, "field 'activityUserOrderDetailWhiteChoose'", TextView.class);
        target.activityUserOrderDetailRedChoose = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_red_choose, "field 'activityUserOrderDetailRedChoose'", TextView.class);
        target.activityUserOrderDetailBottomRelativelayout = Utils.findRequiredViewAsType(source, R.id.activity_user_order_detail_bottom_relativelayout, "field 'activityUserOrderDetailBottomRelativelayout'", RelativeLayout.class);
        target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
        // The back view is needed only as a click source.
        view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
        view7f09011a = view;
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
        UserOrderDetailActivity target = this.target;
        // Clearing target first makes a second call fail instead of running the cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityUserOrderDetailImg = null;
        target.activityUserOrderDetailChat = null;
        target.activityUserOrderDetailGameImg = null;
        target.activityUserOrderDetailStatus = null;
        target.activityUserOrderDetailName = null;
        target.activityUserOrderDetailGameName = null;
        target.activityUserOrderDetailPriceTime = null;
        target.activityUserOrderDetailRealPrice = null;
        target.activityUserOrderDetailCreateTime = null;
        target.activityUserOrderDetailId = null;
        target.activityUserOrderDetailCopy = null;
        target.activityUserOrderDetailWhiteChoose = null;
        target.activityUserOrderDetailRedChoose = null;
        target.activityUserOrderDetailBottomRelativelayout = null;
        target.barTitle = null;

        // Detaching the listeners releases the anonymous classes, which reference the activity.
        view7f0900e0.setOnClickListener(null);
        view7f0900e0 = null;
        view7f0900e1.setOnClickListener(null);
        view7f0900e1 = null;
        view7f09011a.setOnClickListener(null);
        view7f09011a = null;
    }
}
