/*
 * Binds AttentionFansActivity's list, tabs, plus button, count text, refresh layout and title to
 * their views, and wires the plus and back buttons to onViewClicked. The one-argument constructor
 * searches the activity window's decor view, and each required lookup fails when its id is missing
 * or has the wrong type. unbind clears every field, removes both click listeners and drops the
 * activity reference, so a second call throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AttentionFansActivity_ViewBinding implements Unbinder {
  private AttentionFansActivity target;

  /**
   * Kept so unbind can remove the click listener from the plus button.
   */
  private View view7f090113;

  /**
   * Same for the back button, which has no field on the activity and is bound only for its click.
   */
  private View view7f09011a;

  @UiThread
  public AttentionFansActivity_ViewBinding(AttentionFansActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttentionFansActivity_ViewBinding(final AttentionFansActivity target, View source) {
    this.target = target;

    View view;
    target.attentionFansRecyclerView = Utils.findRequiredViewAsType(source, R.id.attention_fans_recyclerview, "field 'attentionFansRecyclerView'", RecyclerView.class);
    target.attentionFansTablyout = Utils.findRequiredViewAsType(source, R.id.attention_fans_tablayout, "field 'attentionFansTablyout'", TabLayout.class);
    // The plus button is looked up once and then cast, so the field and the click listener refer
    // to the same view.
    view = Utils.findRequiredView(source, R.id.attention_fans_plus, "field 'attentionFansPlus' and method 'onViewClicked'");
    target.attentionFansPlus = Utils.castView(view, R.id.attention_fans_plus, "field 'attentionFansPlus'", ImageView.class);
    view7f090113 = view;
    // The debouncing listener drops clicks that come too close together; both buttons end in
    // onViewClicked, which sorts them by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.attentionFansCount = Utils.findRequiredViewAsType(source, R.id.attention_fans_count, "field 'attentionFansCount'", TextView.class);
    target.activityAttentionFansRefresh = Utils.findRequiredViewAsType(source, R.id.activity_attention_fans_refresh, "field 'activityAttentionFansRefresh'", SmartRefreshLayout.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttentionFansActivity target = this.target;
    // target is null only after an earlier unbind, so the check catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionFansRecyclerView = null;
    target.attentionFansTablyout = null;
    target.attentionFansPlus = null;
    target.attentionFansCount = null;
    target.activityAttentionFansRefresh = null;
    target.barTitle = null;

    // The listeners capture the activity, so removing them stops the buttons from keeping it
    // reachable.
    view7f090113.setOnClickListener(null);
    view7f090113 = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
