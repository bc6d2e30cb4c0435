/*
 * Binds SearchAttentionFansActivity's views and its back-button click for the lifetime of the
 * screen. The constructor looks up each view by id in the source view and assigns it to the
 * activity's fields, then routes clicks on the back button to onViewClicked. unbind reverses all
 * of this and may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchAttentionFansActivity_ViewBinding implements Unbinder {
  private SearchAttentionFansActivity target;

  private View view7f090631;

  @UiThread
  public SearchAttentionFansActivity_ViewBinding(SearchAttentionFansActivity target) {
    // When no source view is given, views are searched for in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAttentionFansActivity_ViewBinding(SearchAttentionFansActivity target, View source
      ) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and the message names the field.
    target.searchAttentionFansLinearLayout = Utils.findRequiredViewAsType(source, R.id.search_attention_fans_linearlayout, "field 'searchAttentionFansLinearLayout'", LinearLayout.class);
    target.searchAttentionFansRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_attention_fans_recyclerview, "field 'searchAttentionFansRecyclerView'", RecyclerView.class);
    target.searchAttentionFansTabLayout = Utils.findRequiredViewAsType(source, R.id.search_attention_fans_tablayout, "field 'searchAttentionFansTabLayout'", TabLayout.class);
    target.searchAttentionFansClearEditText = Utils.findRequiredViewAsType(source, R.id.search_attention_fans_clearedittext, "field 'searchAttentionFansClearEditText'", ClearEditText.class);
    target.activitySearchAttentionFansRefresh = Utils.findRequiredViewAsType(source, R.id.activity_search_attention_fans_refresh, "field 'activitySearchAttentionFansRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.search_attention_fans_back, "method 'onViewClicked'");
    // The back button is kept so that unbind can remove its listener.
    view7f090631 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together before it calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAttentionFansActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchAttentionFansLinearLayout = null;
    target.searchAttentionFansRecyclerView = null;
    target.searchAttentionFansTabLayout = null;
    target.searchAttentionFansClearEditText = null;
    target.activitySearchAttentionFansRefresh = null;

    view7f090631.setOnClickListener(null);
    view7f090631 = null;
  }
}
