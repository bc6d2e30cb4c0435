/*
 * Binds SettingActivity's back button and title fields. It attaches a debouncing listener that
 * forwards to onViewClicked on six views: the back button and five settings rows. Only the back
 * button and the title are stored on the activity; the five rows are click targets only and are
 * kept in private fields. unbind nulls both activity fields, removes all six listeners, and throws
 * if the target was already cleared.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * The six private view fields, one per clickable view, exist so unbind can remove each listener.
   */
  private View view7f09011a;

  private View view7f090121;

  private View view7f090128;

  private View view7f09012f;

  private View view7f090136;

  private View view7f090144;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // bar_back is both a field and a click target, so it is fetched with findRequiredView and
    // cast, unlike the title, which uses findRequiredViewAsType.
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
    // Rows bound only for clicks use findRequiredView without a cast, since any View can take a
    // click listener; a missing id still throws, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.setting_account_security, "method 'onViewClicked'");
    view7f090121 = view;
    // Each listener captures the final target, so this binding keeps the activity reachable until
    // unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_msg, "method 'onViewClicked'");
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_privacy, "method 'onViewClicked'");
    view7f09012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_black_list, "method 'onViewClicked'");
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_sign_out, "method 'onViewClicked'");
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;

    // Each listener is cleared and then the view reference is nulled, so the views no longer hold
    // the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
  }
}
