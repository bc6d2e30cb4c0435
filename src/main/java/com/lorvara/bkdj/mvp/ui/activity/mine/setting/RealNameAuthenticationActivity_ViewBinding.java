/*
 * Binds RealNameAuthenticationActivity's five view fields to the views under a root view. It
 * attaches debouncing click listeners to the back button and the submit button, both forwarding to
 * onViewClicked. The two clickable views are also kept privately so unbind can remove their
 * listeners. unbind nulls the activity's fields and refuses to run a second time.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  private View view7f09011a;

  private View view7f090121;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Searches the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // The submit handler reads both EditText fields, and a missing id throws here at bind time
    // rather than on the first tap.
    target.realNameName = Utils.findRequiredViewAsType(source, R.id.real_name_name, "field 'realNameName'", EditText.class);
    target.realNameCard = Utils.findRequiredViewAsType(source, R.id.real_name_card, "field 'realNameCard'", EditText.class);
    // This id is both a field and a click target, so the view is found once, cast for the field
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.real_name_commit, "field 'realNameCommit' and method 'onViewClicked'");
    target.realNameCommit = Utils.castView(view, R.id.real_name_commit, "field 'realNameCommit'", TextView.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // Detects a second unbind through the cleared target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.realNameName = null;
    target.realNameCard = null;
    target.realNameCommit = null;

    // The listeners capture the final target, so clearing them releases the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
