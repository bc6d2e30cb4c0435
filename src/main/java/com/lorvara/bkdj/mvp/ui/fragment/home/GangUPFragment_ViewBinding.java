/*
 * Binds the fragment's banner, grid and refresh-layout fields to views found by id under the given
 * root, and clears all three on unbind. The constructor fails at once if any of those views is
 * missing or has the wrong type.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongzue.basebanner.CustomBanner;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GangUPFragment_ViewBinding implements Unbinder {
  private GangUPFragment target;

  public GangUPFragment_ViewBinding(GangUPFragment target, View source) {
    this.target = target;

    target.fragmentGangUPBanner = Utils.findRequiredViewAsType(source, R.id.fragment_gangUP_banner, "field 'fragmentGangUPBanner'", CustomBanner.class);
    target.fragmentGangUPRecy = Utils.findRequiredViewAsType(source, R.id.fragment_gangUP_recy, "field 'fragmentGangUPRecy'", RecyclerView.class);
    target.fragmentGangUPRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_gangUP_refresh, "field 'fragmentGangUPRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GangUPFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentGangUPBanner = null;
    target.fragmentGangUPRecy = null;
    target.fragmentGangUPRefresh = null;
  }
}
