/*
 * Binds IncomeActivity's view fields to views found in a layout and routes clicks on three of them
 * to the activity's onViewClicked. The constructor fills the target's fields and keeps the three
 * clicked views in its own fields; unbind then nulls the target's fields and removes those
 * listeners, and it may run only once per binding.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

@SuppressWarnings("ALL")
public class IncomeActivity_ViewBinding implements Unbinder {
  private IncomeActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the other two view fields
   * serve the same purpose.
   */
  private View view7eb;

  private View view262;

  private View view7ee;

  @UiThread
  public IncomeActivity_ViewBinding(IncomeActivity target) {
    // With no source given, lookups search the activity window's decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting the description string when the id is
    // absent, and castView throws when the view is not of the given class.
    view = Utils.findRequiredView(source, R.id.income_mingxi, "field 'incomeMingxi' and method 'onViewClicked'");
    target.incomeMingxi = Utils.castView(view, R.id.income_mingxi, "field 'incomeMingxi'", TextView.class);
    view7eb = view;
    // The debouncing wrapper drops rapid repeat clicks before they reach onViewClicked, which
    // tells the three views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only looked up and typed, with no listener, so unbind needs no extra
    // reference to them.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.incomeGold = Utils.findRequiredViewAsType(source, R.id.income_gold, "field 'incomeGold'", TextView.class);
    target.incomeSumGold = Utils.findRequiredViewAsType(source, R.id.income_sum_gold, "field 'incomeSumGold'", TextView.class);
    target.incomeSum = Utils.findRequiredViewAsType(source, R.id.income_sum, "field 'incomeSum'", ConstraintLayout.class);
    target.incomeMouthGold = Utils.findRequiredViewAsType(source, R.id.income_mouth_gold, "field 'incomeMouthGold'", TextView.class);
    target.incomeMouth = Utils.findRequiredViewAsType(source, R.id.income_mouth, "field 'incomeMouth'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.income_withdrawal, "field 'incomeWithdrawal' and method 'onViewClicked'");
    target.incomeWithdrawal = Utils.castView(view, R.id.income_withdrawal, "field 'incomeWithdrawal'", TextView.class);
    view7ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeActivity target = this.target;
    // Because target is cleared on the first call, a second unbind fails here instead of touching
    // the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incomeMingxi = null;
    target.barBack = null;
    target.barTitle = null;
    target.incomeGold = null;
    target.incomeSumGold = null;
    target.incomeSum = null;
    target.incomeMouthGold = null;
    target.incomeMouth = null;
    target.incomeWithdrawal = null;

    // Removing the listeners drops their reference to the activity, which they reach through
    // target.
    view7eb.setOnClickListener(null);
    view7eb = null;
    view262.setOnClickListener(null);
    view262 = null;
    view7ee.setOnClickListener(null);
    view7ee = null;
  }
}
