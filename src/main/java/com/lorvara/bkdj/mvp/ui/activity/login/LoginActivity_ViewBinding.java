/*
 * Connects LoginActivity to its layout. The constructor looks up each required view under the
 * source view and stores the widgets in the activity's fields. It also gives every clickable view
 * a DebouncingOnClickListener that forwards to onViewClicked. Those clickable views are kept in
 * this object's own fields so that unbind can later remove their listeners and clear the
 * activity's fields. unbind can succeed only once; a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131298200;

  private View view2131296879;

  private View view2131296441;

  private View view2131297476;

  private View view2131296442;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source given, the search root is the window's decor view, so the content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once, quoting the given description, if the layout lacks the id,
    // instead of leaving a null field behind.
    view = Utils.findRequiredView(source, R.id.wx_login, "field 'wxLogin' and method 'onViewClicked'");
    target.wxLogin = Utils.castView(view, R.id.wx_login, "field 'wxLogin'", ImageView.class);
    view2131298200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_login, "field 'qqLogin' and method 'onViewClicked'");
    target.qqLogin = Utils.castView(view, R.id.qq_login, "field 'qqLogin'", ImageView.class);
    view2131297476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_verification_code, "field 'getVerificationCode' and method 'onViewClicked'");
    target.getVerificationCode = Utils.castView(view, R.id.get_verification_code, "field 'getVerificationCode'", TextView.class);
    view2131296879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The phone field is only bound and gets no click listener, so no view is stored for it and
    // unbind does not touch it.
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneNum'", ClearEditText.class);
    // The two agreement links get listeners but no activity field.
    view = Utils.findRequiredView(source, R.id.activity_login_user_agreement, "method 'onViewClicked'");
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_bk_agreement, "method 'onViewClicked'");
    view2131296441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes any second call throw here, before the already-nulled view
    // fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wxLogin = null;
    target.qqLogin = null;
    target.getVerificationCode = null;
    target.phoneNum = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131298200.setOnClickListener(null);
    view2131298200 = null;
    view2131297476.setOnClickListener(null);
    view2131297476 = null;
    view2131296879.setOnClickListener(null);
    view2131296879 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
  }
}
