/*
 * Binds VerificationActivity's four fields to views under a root view and forwards clicks on the
 * resend link to onViewClicked through a debouncing listener. unbind works only once: it clears
 * the fields and the link's listener, and it throws if called again.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.SecurityCodeView;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View view2131297316;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    // The decor view is the search root, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.securityCode = Utils.findRequiredViewAsType(source, R.id.security_code, "field 'securityCode'", SecurityCodeView.class);
    view = Utils.findRequiredView(source, R.id.not_get_verify_code, "field 'notGetVerifyCode' and method 'onViewClicked'");
    target.notGetVerifyCode = Utils.castView(view, R.id.not_get_verify_code, "field 'notGetVerifyCode'", TextView.class);
    view2131297316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyCountDown = Utils.findRequiredViewAsType(source, R.id.verify_count_down, "field 'verifyCountDown'", TextView.class);
    target.notRegister = Utils.findRequiredViewAsType(source, R.id.not_register, "field 'notRegister'", TextView.class);
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.securityCode = null;
    target.notGetVerifyCode = null;
    target.verifyCountDown = null;
    target.notRegister = null;

    // Removing the listener drops the view's reference back to the activity.
    view2131297316.setOnClickListener(null);
    view2131297316 = null;
  }
}
