/*
 * Connects AccountSecurityActivity's annotated fields and click handler to the views of its
 * inflated layout. The constructor looks up each required view under a root view and stores three
 * of them in the activity's fields. It gives four of them a debouncing click listener that
 * forwards to onViewClicked. The four clickable views are also kept in private fields so unbind
 * can detach their listeners and drop every reference, after which the binder refuses a second
 * unbind.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null by unbind, which is how a second unbind is detected.
   */
  private AccountSecurityActivity target;

  private View view7f09011a;

  private View view7f090121;

  private View view7f090128;

  private View view7f09012f;

  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity when this is built, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field and method when the id
    // is absent under source, so a layout without bar_back fails at bind time.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // The listener captures the final target, which is why unbind has to clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.accountSecurityPhone = Utils.findRequiredViewAsType(source, R.id.account_security_phone, "field 'accountSecurityPhone'", TextView.class);
    // Only a click method is bound for this id, so the view is kept in the private field alone and
    // never assigned to the activity.
    view = Utils.findRequiredView(source, R.id.account_security_change_phone, "method 'onViewClicked'");
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_security_bind_phone, "method 'onViewClicked'");
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_security_cancel, "method 'onViewClicked'");
    view7f09012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSecurityActivity target = this.target;
    // A null target means unbind already ran; a repeat call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.accountSecurityPhone = null;

    // Removing each listener releases the anonymous listener and, with it, the captured activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
  }
}
