/*
 * Connects VipCenterActivity's annotated fields to the views in its layout and sends back-button
 * clicks to onViewClicked. The constructor looks up each required view by id and assigns it to the
 * target. unbind clears those references and removes the click listener, and it may be called only
 * once per binding.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class VipCenterActivity_ViewBinding implements Unbinder {
  private VipCenterActivity target;

  private View view2131296538;

  @UiThread
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    // Defaults the lookup root to the window's decor view, so the layout must already be set on
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an IllegalStateException that names the field and method if the layout has no
    // back view; the description string is used only in that message.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view2131296538 = view;
    // ButterKnife's debouncing listener drops a second click that comes before the first one has
    // been handled, and passes the rest on to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.vipBg = Utils.findRequiredViewAsType(source, R.id.vip_bg, "field 'vipBg'", ImageView.class);
    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.vipGrade = Utils.findRequiredViewAsType(source, R.id.vip_grade, "field 'vipGrade'", TextView.class);
    target.vipNextLeave = Utils.findRequiredViewAsType(source, R.id.vip_next_leave, "field 'vipNextLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    VipCenterActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.vipBg = null;
    target.vipImg = null;
    target.vipGrade = null;
    target.vipNextLeave = null;

    // Removes the click listener so the view no longer holds a listener that refers to the
    // activity.
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
  }
}
