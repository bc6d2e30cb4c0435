/*
 * Binds PrivacySettingActivity's back button, title and three Switch fields to views found under a
 * root view. Back-button clicks go through a debouncing listener to the activity's onViewClicked.
 * None of the switches gets a listener in this class. unbind nulls all five fields and the back
 * button's listener, and throws if run twice.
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

public class PrivacySettingActivity_ViewBinding implements Unbinder {
  private PrivacySettingActivity target;

  /**
   * Held only so unbind can detach the back button's listener.
   */
  private View view7f09011a;

  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    this.target = target;

    View view;
    // bar_back is both a field and a click target, so it is fetched once, cast for the field and
    // then given the listener.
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
    // findRequiredViewAsType throws IllegalStateException with the quoted field name if the id is
    // missing or the view is not a Switch; the same holds for the next two switches.
    target.PrivateSettingLocation = Utils.findRequiredViewAsType(source, R.id.Private_setting_location, "field 'PrivateSettingLocation'", Switch.class);
    target.PrivateSettingOnLine = Utils.findRequiredViewAsType(source, R.id.Private_setting_onLine, "field 'PrivateSettingOnLine'", Switch.class);
    target.PrivateSettingHideDongtai = Utils.findRequiredViewAsType(source, R.id.Private_setting_hide_dongtai, "field 'PrivateSettingHideDongtai'", Switch.class);
  }

  @Override
  public void unbind() {
    PrivacySettingActivity target = this.target;
    // Detects a second unbind through the cleared target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.PrivateSettingLocation = null;
    target.PrivateSettingOnLine = null;
    target.PrivateSettingHideDongtai = null;

    // Detaching the listener drops its captured reference to the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
