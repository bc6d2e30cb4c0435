/*
 * Connects UserHomeActivity's fields to views from its layout and routes six clickable views to
 * onViewClicked. The constructor finds each view by id under a root view, casts it to the field's
 * type and assigns it. For clickable views it also keeps the view in a view7f field and attaches a
 * listener. unbind undoes all of this: it clears the target, nulls every bound field and detaches
 * the six listeners, and it may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.kongzue.basebanner.CustomBanner;
import com.lorvara.bkdj.R;

public class UserHomeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees null and throws.
   */
  private UserHomeActivity target;

  /**
   * Each of these holds one clickable view, so unbind can still detach its listener after the
   * activity's fields are cleared.
   */
  private View view7f09073b;

  private View view7f09073f;

  private View view7f090744;

  private View view7f090740;

  private View view7f09073e;

  private View view7f090748;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set or the
   * required lookups fail.
   */
  @UiThread
  public UserHomeActivity_ViewBinding(UserHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHomeActivity_ViewBinding(final UserHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step. A missing id or wrong type throws,
    // and the description string names the field in the message.
    target.userHomeBanner = Utils.findRequiredViewAsType(source, R.id.user_home_banner, "field 'userHomeBanner'", CustomBanner.class);
    // Clickable views are looked up and cast separately, so the raw View can also be kept and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.user_home_back, "field 'userHomeBack' and method 'onViewClicked'");
    target.userHomeBack = Utils.castView(view, R.id.user_home_back, "field 'userHomeBack'", ImageView.class);
    view7f09073b = view;
    // The debouncing listener filters rapid repeat clicks. doClick then forwards the clicked view,
    // and onViewClicked switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_home_edit, "field 'userHomeEdit' and method 'onViewClicked'");
    target.userHomeEdit = Utils.castView(view, R.id.user_home_edit, "field 'userHomeEdit'", LinearLayout.class);
    view7f09073f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_home_more, "field 'userHomeMore' and method 'onViewClicked'");
    target.userHomeMore = Utils.castView(view, R.id.user_home_more, "field 'userHomeMore'", LinearLayout.class);
    view7f090744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These display-only views get a field but no listener.
    target.userHomeUserName = Utils.findRequiredViewAsType(source, R.id.user_home_userName, "field 'userHomeUserName'", TextView.class);
    target.userHomeUserSex = Utils.findRequiredViewAsType(source, R.id.user_home_userSex, "field 'userHomeUserSex'", ImageView.class);
    target.userHomeUserAge = Utils.findRequiredViewAsType(source, R.id.user_home_userAge, "field 'userHomeUserAge'", TextView.class);
    target.userHomeLocation = Utils.findRequiredViewAsType(source, R.id.user_home_location, "field 'userHomeLocation'", TextView.class);
    target.userHomeFollowNum = Utils.findRequiredViewAsType(source, R.id.user_home_follow_num, "field 'userHomeFollowNum'", TextView.class);
    target.userHomeIsOnLine = Utils.findRequiredViewAsType(source, R.id.user_home_is_onLine, "field 'userHomeIsOnLine'", TextView.class);
    target.userHomeSign = Utils.findRequiredViewAsType(source, R.id.user_home_sign, "field 'userHomeSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_home_follow, "field 'userHomeFollow' and method 'onViewClicked'");
    target.userHomeFollow = Utils.castView(view, R.id.user_home_follow, "field 'userHomeFollow'", TextView.class);
    view7f090740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userHomeTab = Utils.findRequiredViewAsType(source, R.id.user_home_tab, "field 'userHomeTab'", TabLayout.class);
    target.userHomeViewPage = Utils.findRequiredViewAsType(source, R.id.user_home_view_page, "field 'userHomeViewPage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.user_home_chat, "field 'userHomeChat' and method 'onViewClicked'");
    target.userHomeChat = Utils.castView(view, R.id.user_home_chat, "field 'userHomeChat'", TextView.class);
    view7f09073e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_home_to_order, "field 'userHomeToOrder' and method 'onViewClicked'");
    target.userHomeToOrder = Utils.castView(view, R.id.user_home_to_order, "field 'userHomeToOrder'", TextView.class);
    view7f090748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userHomeBottomLayout = Utils.findRequiredViewAsType(source, R.id.user_home_bottom_layout, "field 'userHomeBottomLayout'", LinearLayout.class);
    target.userHomeSexBg = Utils.findRequiredViewAsType(source, R.id.user_home_sex_bg, "field 'userHomeSexBg'", LinearLayout.class);
  }

  /**
   * Must be called at most once; later calls throw IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected with the activity.
    target.userHomeBanner = null;
    target.userHomeBack = null;
    target.userHomeEdit = null;
    target.userHomeMore = null;
    target.userHomeUserName = null;
    target.userHomeUserSex = null;
    target.userHomeUserAge = null;
    target.userHomeLocation = null;
    target.userHomeFollowNum = null;
    target.userHomeIsOnLine = null;
    target.userHomeSign = null;
    target.userHomeFollow = null;
    target.userHomeTab = null;
    target.userHomeViewPage = null;
    target.userHomeChat = null;
    target.userHomeToOrder = null;
    target.userHomeBottomLayout = null;
    target.userHomeSexBg = null;

    // Removing each listener breaks the link from its view to the anonymous listener that holds
    // the activity.
    view7f09073b.setOnClickListener(null);
    view7f09073b = null;
    view7f09073f.setOnClickListener(null);
    view7f09073f = null;
    view7f090744.setOnClickListener(null);
    view7f090744 = null;
    view7f090740.setOnClickListener(null);
    view7f090740 = null;
    view7f09073e.setOnClickListener(null);
    view7f09073e = null;
    view7f090748.setOnClickListener(null);
    view7f090748 = null;
  }
}
