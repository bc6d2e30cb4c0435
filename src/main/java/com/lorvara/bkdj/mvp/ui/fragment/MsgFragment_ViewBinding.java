/*
 * Binds MsgFragment's container to msg_fragment_framelayout and fails at construction if that view
 * is missing or is not a FrameLayout. unbind clears the field, and a second unbind throws
 * IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class MsgFragment_ViewBinding implements Unbinder {
  private MsgFragment target;

  public MsgFragment_ViewBinding(MsgFragment target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.msg_fragment_framelayout, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
