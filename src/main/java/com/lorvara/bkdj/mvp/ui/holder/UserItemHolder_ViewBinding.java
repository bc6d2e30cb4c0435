/*
 * Fills UserItemHolder's avatar image and name text fields from the row view by id, and fails if
 * either view is absent or has another type. unbind nulls the stored holder first and then both
 * fields, so a repeated unbind throws IllegalStateException instead of touching a cleared holder.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class UserItemHolder_ViewBinding implements Unbinder {
  private UserItemHolder target;

  public UserItemHolder_ViewBinding(UserItemHolder target, View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
  }

  @Override
  public void unbind() {
    UserItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.mName = null;
  }
}
