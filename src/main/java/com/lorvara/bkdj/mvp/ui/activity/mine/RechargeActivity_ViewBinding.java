/*
 * Connects RechargeActivity's annotated fields to the views in its layout and sends clicks on five
 * of them to onViewClicked. The constructor looks up each view by id under a root view, casts it
 * to the field's type and stores it on the activity. Clickable views are also kept in private
 * fields so unbind can later detach their listeners. unbind may run only once: it clears the
 * activity's view fields and those listeners, and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RechargeActivity target;

  /**
   * This field and the next four hold the clickable views, kept only so unbind can remove their
   * click listeners.
   */
  private View view7f09011a;

  private View view7f0905e9;

  private View view7f0905e6;

  private View view7f0905ec;

  private View view7f0905e8;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With no explicit root, the window's decor view is searched, since it contains the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a missing view fails at bind
    // time rather than as a null field later. The string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // DebouncingOnClickListener lets only one click of a rapid burst through. All five clickable
    // views share the same handler and pass the clicked view along to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click handler are looked up and cast in a single call.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.rechargeEdit = Utils.findRequiredViewAsType(source, R.id.recharge_edit, "field 'rechargeEdit'", EditText.class);
    target.rechargeAliPayCheck = Utils.findRequiredViewAsType(source, R.id.recharge_ali_pay_check, "field 'rechargeAliPayCheck'", CheckBox.class);
    target.rechargeWxPayCheck = Utils.findRequiredViewAsType(source, R.id.recharge_wx_pay_check, "field 'rechargeWxPayCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.recharge_pay, "field 'rechargePay' and method 'onViewClicked'");
    target.rechargePay = Utils.castView(view, R.id.recharge_pay, "field 'rechargePay'", TextView.class);
    view7f0905e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rechargeRecy = Utils.findRequiredViewAsType(source, R.id.recharge_recy, "field 'rechargeRecy'", RecyclerView.class);
    target.activityRechargeBk = Utils.findRequiredViewAsType(source, R.id.activity_recharge_bk, "field 'activityRechargeBk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recharge_ali_pay_layout, "field 'rechargeAliPayLayout' and method 'onViewClicked'");
    target.rechargeAliPayLayout = Utils.castView(view, R.id.recharge_ali_pay_layout, "field 'rechargeAliPayLayout'", ConstraintLayout.class);
    view7f0905e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_wx_pay_layout, "field 'rechargeWxPayLayout' and method 'onViewClicked'");
    target.rechargeWxPayLayout = Utils.castView(view, R.id.recharge_wx_pay_layout, "field 'rechargeWxPayLayout'", ConstraintLayout.class);
    view7f0905ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_mingxi, "field 'rechargeMingxi' and method 'onViewClicked'");
    target.rechargeMingxi = Utils.castView(view, R.id.recharge_mingxi, "field 'rechargeMingxi'", TextView.class);
    view7f0905e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled first, so a second unbind fails with the exception
    // below instead of touching cleared fields.
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from keeping its views alive after unbinding.
    target.barBack = null;
    target.barTitle = null;
    target.rechargeEdit = null;
    target.rechargeAliPayCheck = null;
    target.rechargeWxPayCheck = null;
    target.rechargePay = null;
    target.rechargeRecy = null;
    target.activityRechargeBk = null;
    target.rechargeAliPayLayout = null;
    target.rechargeWxPayLayout = null;
    target.rechargeMingxi = null;

    // Detaching each listener drops that anonymous listener's reference to the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f0905e9.setOnClickListener(null);
    view7f0905e9 = null;
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
    view7f0905ec.setOnClickListener(null);
    view7f0905ec = null;
    view7f0905e8.setOnClickListener(null);
    view7f0905e8 = null;
  }
}
