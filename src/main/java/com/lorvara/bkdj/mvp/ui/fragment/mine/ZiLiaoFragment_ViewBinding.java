/*
 * Butter Knife binding for the three profile TextViews: the constructor finds each one by id in
 * the inflated view, and unbind nulls the three fields and its own target so the fragment stops
 * holding those views.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ZiLiaoFragment_ViewBinding implements Unbinder {
  private ZiLiaoFragment target;

  @UiThread
  public ZiLiaoFragment_ViewBinding(ZiLiaoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or belongs to a different
    // view type, so the layout must contain all three TextViews.
    target.ziLiaoUserName = Utils.findRequiredViewAsType(source, R.id.ziLiao_userName, "field 'ziLiaoUserName'", TextView.class);
    target.ziLiaoUserId = Utils.findRequiredViewAsType(source, R.id.ziLiao_userId, "field 'ziLiaoUserId'", TextView.class);
    target.ziLiaoJieShao = Utils.findRequiredViewAsType(source, R.id.ziLiao_JieShao, "field 'ziLiaoJieShao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiLiaoFragment target = this.target;
    // A second call to unbind throws IllegalStateException, because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ziLiaoUserName = null;
    target.ziLiaoUserId = null;
    target.ziLiaoJieShao = null;
  }
}
