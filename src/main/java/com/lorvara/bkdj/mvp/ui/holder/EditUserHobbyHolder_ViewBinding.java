/*
 * Wires the two view fields of EditUserHobbyHolder to views found by id under the given root view,
 * and clears them again on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class EditUserHobbyHolder_ViewBinding implements Unbinder {
  private EditUserHobbyHolder target;

  @UiThread
  public EditUserHobbyHolder_ViewBinding(EditUserHobbyHolder target, View source) {
    this.target = target;

    // This fails at bind time if the id is absent or the view is not a TextView, rather than later
    // when the field is used.
    target.textView = Utils.findRequiredViewAsType(source, R.id.item_edit_user_hobby_txt, "field 'textView'", TextView.class);
    target.item_edit_user_hobby_layout = Utils.findRequiredViewAsType(source, R.id.item_edit_user_hobby_layout, "field 'item_edit_user_hobby_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserHobbyHolder target = this.target;
    // Because target is cleared before the fields, a second unbind call fails here instead of
    // touching the holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.item_edit_user_hobby_layout = null;
  }
}
