/*
 * Binds MsgSettingActivity's back image, title and three switches from its layout, and gives only
 * the back view a debouncing listener that forwards to onViewClicked. The switches get no listener
 * here, because initData attaches their change listeners. unbind clears the fields and that
 * listener, and throws if it is called again.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class MsgSettingActivity_ViewBinding implements Unbinder {
  private MsgSettingActivity target;

  private View view7f09011a;

  public MsgSettingActivity_ViewBinding(MsgSettingActivity target) {
    // The search root defaults to the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MsgSettingActivity_ViewBinding(final MsgSettingActivity target, View source) {
    this.target = target;

    View view;
    // The back view is both cast into barBack and registered for clicks; view7f09011a keeps it so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.msgSettingNewMsg = Utils.findRequiredViewAsType(source, R.id.msg_setting_new_msg, "field 'msgSettingNewMsg'", Switch.class);
    target.msgSettingVoice = Utils.findRequiredViewAsType(source, R.id.msg_setting_voice, "field 'msgSettingVoice'", Switch.class);
    target.msgSettingShake = Utils.findRequiredViewAsType(source, R.id.msg_setting_shake, "field 'msgSettingShake'", Switch.class);
  }

  @Override
  public void unbind() {
    MsgSettingActivity target = this.target;
    // A second call finds target null and throws, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.msgSettingNewMsg = null;
    target.msgSettingVoice = null;
    target.msgSettingShake = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
