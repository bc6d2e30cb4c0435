/*
 * Connects HomeFragment's tab bar, search button and ViewPager to views found under the fragment's
 * root, and sends search taps to its onViewClicked. Each lookup throws if the id is missing or the
 * class differs. unbind clears the three fields and the search listener, and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f09011a;

  /**
   * source is the fragment's own root view, so there is no decor-view constructor as there is for
   * the activities.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.homeTab = Utils.findRequiredViewAsType(source, R.id.home_tab, "field 'homeTab'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.home_search, "field 'homeSearch' and method 'onViewClicked'");
    target.homeSearch = Utils.castView(view, R.id.home_search, "field 'homeSearch'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager is bound last, and initData needs it together with homeTab before it can link
    // them.
    target.homeVp = Utils.findRequiredViewAsType(source, R.id.home_vp, "field 'homeVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    this.target = null;

    target.homeTab = null;
    target.homeSearch = null;
    target.homeVp = null;

    // The saved view is used because target.homeSearch is already null by this point.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
