/*
 * Binds the place-order screen's views to fields of PlaceOrderActivity and sends clicks on five of
 * them to its single onViewClicked(View) handler, which must tell them apart by view id. The
 * constructor looks up each view in the given source tree and casts it to the field's widget type.
 * It also keeps a private reference to each clickable view. unbind later clears the activity's
 * fields and detaches those listeners. Construction must come after the activity's layout is set,
 * and unbind can run only once per binding.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
    /**
     * This is the activity that receives the views; unbind sets it to null, and that is how a
     * second unbind call is detected.
     */
    private PlaceOrderActivity target;

    /**
     * The click targets are kept here because bar_back has no activity field, and unbind needs
     * every view it gave a listener to.
     */
    private View view7f0900ce;

    private View view7f090491;

    private View view7f09048b;

    private View view7f09011a;

    private View view7f09048f;

    @UiThread
    public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
        // The window's decor view is the search root, so every id below must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaceOrderActivity_ViewBinding(final PlaceOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception that names the field when the id is absent or
        // the view has another type, so a layout change shows up at bind time rather than as a
        // null later.
        target.placeOrderImg = Utils.findRequiredViewAsType(source, R.id.place_order_img, "field 'placeOrderImg'", ImageView.class);
        target.placeOrderName = Utils.findRequiredViewAsType(source, R.id.place_order_name, "field 'placeOrderName'", TextView.class);
        target.placeGame = Utils.findRequiredViewAsType(source, R.id.place_game, "field 'placeGame'", TextView.class);
        // For clickable fields the view is fetched untyped first, so the same reference can be
        // cast into the field and also given a listener.
        view = Utils.findRequiredView(source, R.id.activity_place_order_game_constrainlayout, "field 'activityPlaceOrderGameStyle' and method 'onViewClicked'");
        target.activityPlaceOrderGameStyle = Utils.castView(view, R.id.activity_place_order_game_constrainlayout, "field 'activityPlaceOrderGameStyle'", ConstraintLayout.class);
        view7f0900ce = view;
        // The debouncing listener drops a click that comes too soon after another one. Each
        // listener passes the clicked view on, so the activity's switch can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.placePrice = Utils.findRequiredViewAsType(source, R.id.place_prize, "field 'placePrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.place_order_reduce, "field 'placeOrderReduce' and method 'onViewClicked'");
        target.placeOrderReduce = Utils.castView(view, R.id.place_order_reduce, "field 'placeOrderReduce'", ImageButton.class);
        view7f090491 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.place_order_add, "field 'placeOrderAdd' and method 'onViewClicked'");
        target.placeOrderAdd = Utils.castView(view, R.id.place_order_add, "field 'placeOrderAdd'", ImageButton.class);
        view7f09048b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.placeOrderNum = Utils.findRequiredViewAsType(source, R.id.place_order_num, "field 'placeOrderNum'", TextView.class);
        target.placeOrderPriceSum = Utils.findRequiredViewAsType(source, R.id.place_order_prize_sum, "field 'placeOrderPriceSum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.place_order_pay, "field 'placeOrderPay' and method 'onViewClicked'");
        target.placeOrderPay = Utils.castView(view, R.id.place_order_pay, "field 'placeOrderPay'", Button.class);
        view7f09048f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
        // The back button is only a click source; no field is assigned for it.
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
        PlaceOrderActivity target = this.target;
        // Clearing target first makes a repeated call fail here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.placeOrderImg = null;
        target.placeOrderName = null;
        target.placeGame = null;
        target.activityPlaceOrderGameStyle = null;
        target.placePrice = null;
        target.placeOrderReduce = null;
        target.placeOrderAdd = null;
        target.placeOrderNum = null;
        target.placeOrderPriceSum = null;
        target.placeOrderPay = null;
        target.barTitle = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        view7f0900ce.setOnClickListener(null);
        view7f0900ce = null;
        view7f090491.setOnClickListener(null);
        view7f090491 = null;
        view7f09048b.setOnClickListener(null);
        view7f09048b = null;
        view7f09048f.setOnClickListener(null);
        view7f09048f = null;
        view7f09011a.setOnClickListener(null);
        view7f09011a = null;
    }
}
