/*
 * Connects MainActivity's pager and tab-bar fields to the views with the matching ids, and clears
 * them again on unbind. The source is the window's decor view unless a view is passed in, and
 * unbinding twice throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jpeng.jptabbar.JPTabBar;
import com.lorvara.base.widget.BaseViewPager;
import com.lorvara.bkdj.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id in source and casts it to the given class; the quoted
    // field name is used in its error when the view is missing.
    target.mainFragmentLayout = Utils.findRequiredViewAsType(source, R.id.main_fragment_layout, "field 'mainFragmentLayout'", BaseViewPager.class);
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", JPTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFragmentLayout = null;
    target.mainTabBar = null;
  }
}
