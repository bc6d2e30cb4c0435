/*
 * Binds the fragment's list and refresh-layout fields to views found by id under the given root,
 * and clears them on unbind. The constructor fails at once if either view is missing or has the
 * wrong type.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    target.communityRecyclerView = Utils.findRequiredViewAsType(source, R.id.community_recyclerview, "field 'communityRecyclerView'", RecyclerView.class);
    target.fragmentCommunityRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_community_refresh, "field 'fragmentCommunityRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityRecyclerView = null;
    target.fragmentCommunityRefresh = null;
  }
}
