/*
 * Connects YouthModelPasswordActivity's five fields to views found by id, and sends taps on the
 * back view and the commit view to its onViewClicked. The title, the hint and the password input
 * are bound without listeners. Every lookup throws if the id is missing or the class does not
 * match, so the layout has to provide all five. unbind clears the fields and detaches the two
 * listeners, and calling it twice throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class YouthModelPasswordActivity_ViewBinding implements Unbinder {
  private YouthModelPasswordActivity target;

  private View view7f09011a;

  private View view7f090121;

  public YouthModelPasswordActivity_ViewBinding(YouthModelPasswordActivity target) {
    // Searches from the window's decor view, which holds the activity's content once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public YouthModelPasswordActivity_ViewBinding(final YouthModelPasswordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept so that unbind can detach this listener after the field on target is nulled.
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.youthModelPasswordHint = Utils.findRequiredViewAsType(source, R.id.youth_model_password_hint, "field 'youthModelPasswordHint'", TextView.class);
    // The password field must be an EditText in the layout, or this typed lookup throws.
    target.youthModelPasswordEdit = Utils.findRequiredViewAsType(source, R.id.youth_model_password_edit, "field 'youthModelPasswordEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.youth_model_password_commit, "field 'youthModelPasswordCommit' and method 'onViewClicked'");
    target.youthModelPasswordCommit = Utils.castView(view, R.id.youth_model_password_commit, "field 'youthModelPasswordCommit'", TextView.class);
    // Held for unbind, in the same way as the back view.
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
    YouthModelPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.youthModelPasswordHint = null;
    target.youthModelPasswordEdit = null;
    target.youthModelPasswordCommit = null;

    // Detaching the listeners drops their captured reference to the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
