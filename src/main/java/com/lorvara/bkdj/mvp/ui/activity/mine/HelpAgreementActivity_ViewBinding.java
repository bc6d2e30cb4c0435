/*
 * Binds HelpAgreementActivity's RecyclerView and title TextView from a layout root and sends
 * clicks on bar_back to onViewClicked through a debouncing listener. The bar_back view is kept
 * only in this class, so unbind can remove its listener later. unbind may run once; a second call
 * throws, because target is already null.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class HelpAgreementActivity_ViewBinding implements Unbinder {
  private HelpAgreementActivity target;

  private View view7f09011a;

  public HelpAgreementActivity_ViewBinding(HelpAgreementActivity target) {
    // The decor view root makes each lookup cover the whole window content. A missing id or a view
    // of the wrong type throws while this binding is being built.
    this(target, target.getWindow().getDecorView());
  }

  public HelpAgreementActivity_ViewBinding(final HelpAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.activityHelpAgreementRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_help_agreement_rv, "field 'activityHelpAgreementRecyclerView'", RecyclerView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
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
  public void unbind() {
    HelpAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHelpAgreementRecyclerView = null;
    target.barTitle = null;

    // Removing the listener drops the view's reference, through the anonymous listener, to the
    // activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
