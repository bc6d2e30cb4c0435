/*
 * Binds the back button, title and WebView of SystemClickToLookActivity to its fields and routes
 * back-button clicks to onViewClicked. unbind nulls all three fields and removes the click
 * listener; calling it twice throws.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SystemClickToLookActivity_ViewBinding implements Unbinder {
  private SystemClickToLookActivity target;

  /**
   * Kept only so unbind can take the listener off the same view.
   */
  private View view7f09011a;

  public SystemClickToLookActivity_ViewBinding(SystemClickToLookActivity target) {
    // Searches from the window's decor view, so the content view must already be set, or
    // findRequiredView fails.
    this(target, target.getWindow().getDecorView());
  }

  public SystemClickToLookActivity_ViewBinding(final SystemClickToLookActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before onViewClicked runs its own
    // AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // A missing or wrongly typed view with this id fails here rather than later in initData.
    target.systemClickToLookWeb = Utils.findRequiredViewAsType(source, R.id.system_click_to_look_web, "field 'systemClickToLookWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    SystemClickToLookActivity target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.systemClickToLookWeb = null;

    // The listener is detached so the view no longer holds the activity through it.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
