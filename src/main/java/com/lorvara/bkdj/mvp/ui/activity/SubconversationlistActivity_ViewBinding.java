/*
 * Binds the back button and title of SubconversationlistActivity to its fields and sends
 * back-button clicks to onViewClicked. unbind clears those fields and detaches the listener, and
 * it may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SubconversationlistActivity_ViewBinding implements Unbinder {
  private SubconversationlistActivity target;

  /**
   * Held only so unbind can remove the click listener from the same view it was set on.
   */
  private View view7f09011a;

  public SubconversationlistActivity_ViewBinding(SubconversationlistActivity target) {
    // Looks views up under the window's decor view, so the layout must already be set;
    // findRequiredView fails if a view is missing.
    this(target, target.getWindow().getDecorView());
  }

  public SubconversationlistActivity_ViewBinding(final SubconversationlistActivity target, View source) {
    this.target = target;

    View view;
    // The error text names both the field and the method, since one view serves both.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // DebouncingOnClickListener drops clicks that come too close together, before onViewClicked
    // applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds the view and casts it to TextView in one step.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SubconversationlistActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;

    // The listener is removed so the view no longer refers to the activity through it.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
