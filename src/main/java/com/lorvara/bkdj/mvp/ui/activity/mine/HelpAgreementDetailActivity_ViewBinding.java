/*
 * Binds HelpAgreementDetailActivity's content and title TextViews from a layout root and routes
 * bar_back clicks to onViewClicked through a debouncing listener. unbind nulls both fields,
 * removes the one listener it attached and clears target. A second unbind call throws, because
 * target is already null.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class HelpAgreementDetailActivity_ViewBinding implements Unbinder {
  private HelpAgreementDetailActivity target;

  private View view7f09011a;

  public HelpAgreementDetailActivity_ViewBinding(HelpAgreementDetailActivity target) {
    // The decor view root means the whole window content is searched. A missing id or a view of
    // the wrong type throws while this binding is being built.
    this(target, target.getWindow().getDecorView());
  }

  public HelpAgreementDetailActivity_ViewBinding(final HelpAgreementDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityHelpAgreementDetailContent = Utils.findRequiredViewAsType(source, R.id.activity_help_agreement_detail_content, "field 'activityHelpAgreementDetailContent'", TextView.class);
    // The shared bar_title view is bound to the field named activityHelpAgreementDetailTitle,
    // which initData fills with the agreement name.
    target.activityHelpAgreementDetailTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'activityHelpAgreementDetailTitle'", TextView.class);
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
    HelpAgreementDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHelpAgreementDetailContent = null;
    target.activityHelpAgreementDetailTitle = null;

    // Detaching the listener drops the view's reference to the activity, which the anonymous
    // listener holds.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
