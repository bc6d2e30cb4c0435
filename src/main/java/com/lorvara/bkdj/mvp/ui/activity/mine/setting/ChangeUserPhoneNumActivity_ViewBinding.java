/*
 * Connects ChangeUserPhoneNumActivity's annotated fields and click handler to the views of its
 * layout. The constructor finds each required view under the given root and casts it to the
 * field's type. It gives the get-code button, the commit button and the back view a debouncing
 * listener that forwards to onViewClicked. The three view fields keep those clickable views so
 * unbind can detach the listeners. unbind then clears every field and listener, and it works only
 * once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ChangeUserPhoneNumActivity_ViewBinding implements Unbinder {
  private ChangeUserPhoneNumActivity target;

  private View view7f09011a;

  private View view7f090186;

  private View view7f090184;

  public ChangeUserPhoneNumActivity_ViewBinding(ChangeUserPhoneNumActivity target) {
    // With only the activity given, the search root is its window's decor view, so the content
    // view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeUserPhoneNumActivity_ViewBinding(final ChangeUserPhoneNumActivity target,
      View source) {
    this.target = target;

    View view;
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.changeUserPhoneNowPhone = Utils.findRequiredViewAsType(source, R.id.change_user_phone_now_phone, "field 'changeUserPhoneNowPhone'", TextView.class);
    target.phoneNumTxt = Utils.findRequiredViewAsType(source, R.id.phone_num_txt, "field 'phoneNumTxt'", TextView.class);
    target.changeUserPhoneEditNowPhone = Utils.findRequiredViewAsType(source, R.id.change_user_phone_edit_now_phone, "field 'changeUserPhoneEditNowPhone'", EditText.class);
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error; this view is both cast into a field and given a click listener.
    view = Utils.findRequiredView(source, R.id.change_user_phone_get_verifi_code, "field 'changeUserPhoneGetVerfifCode' and method 'onViewClicked'");
    target.changeUserPhoneGetVerfifCode = Utils.castView(view, R.id.change_user_phone_get_verifi_code, "field 'changeUserPhoneGetVerfifCode'", TextView.class);
    view7f090186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The code input and the plain text views get no listener; only the views named with
    // onViewClicked do.
    target.change_user_phone_verifi_code = Utils.findRequiredViewAsType(source, R.id.change_user_phone_verifi_code, "field 'change_user_phone_verifi_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.change_user_phone_commit, "field 'changeUserPhoneCommit' and method 'onViewClicked'");
    target.changeUserPhoneCommit = Utils.castView(view, R.id.change_user_phone_commit, "field 'changeUserPhoneCommit'", TextView.class);
    view7f090184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeUserPhoneNumActivity target = this.target;
    // target is cleared first, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitle = null;
    target.changeUserPhoneNowPhone = null;
    target.phoneNumTxt = null;
    target.changeUserPhoneEditNowPhone = null;
    target.changeUserPhoneGetVerfifCode = null;
    target.change_user_phone_verifi_code = null;
    target.changeUserPhoneCommit = null;

    // Removing the listeners stops these views from holding handlers that reference the activity.
    view7f090186.setOnClickListener(null);
    view7f090186 = null;
    view7f090184.setOnClickListener(null);
    view7f090184 = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
