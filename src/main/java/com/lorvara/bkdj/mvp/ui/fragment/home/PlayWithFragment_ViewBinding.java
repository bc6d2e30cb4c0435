/*
 * Binds PlayWithFragment's four view fields to views found by id in the inflated layout, and sets
 * them back to null on unbind.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PlayWithFragment_ViewBinding implements Unbinder {
  private PlayWithFragment target;

  public PlayWithFragment_ViewBinding(PlayWithFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type, so a layout mismatch fails here at binding time.
    target.playWithFragmentPlayersList = Utils.findRequiredViewAsType(source, R.id.play_with_fragment_playersList, "field 'playWithFragmentPlayersList'", RecyclerView.class);
    target.playWithFragmentGameList = Utils.findRequiredViewAsType(source, R.id.play_with_fragment_gameList, "field 'playWithFragmentGameList'", RecyclerView.class);
    target.playWithFragmentTabLayout = Utils.findRequiredViewAsType(source, R.id.play_with_fragment_tab_layout, "field 'playWithFragmentTabLayout'", TabLayout.class);
    target.playWithFragmentRefresh = Utils.findRequiredViewAsType(source, R.id.play_with_fragment_refresh, "field 'playWithFragmentRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PlayWithFragment target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of clearing again;
    // afterwards the fragment's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playWithFragmentPlayersList = null;
    target.playWithFragmentGameList = null;
    target.playWithFragmentTabLayout = null;
    target.playWithFragmentRefresh = null;
  }
}
