/*
 * Looks up FindFragment's five view fields in the inflated layout and wires the release button's
 * click to onViewClicked; unbind undoes both. findRequiredView and findRequiredViewAsType fail at
 * once if an id is missing or has the wrong type, so the layout must contain all five ids.
 */
package com.lorvara.bkdj.mvp.ui.fragment.find;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kongzue.basebanner.CustomBanner;
import com.kongzue.holderview.HolderView;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  /**
   * Kept so that unbind can still remove the click listener after the target's field has been
   * nulled.
   */
  private View findFragmentReleaseView;

  public FindFragment_ViewBinding(final FindFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.find_fragment_release, "field 'findFragmentRelease' and method 'onViewClicked'");
    target.findFragmentRelease = Utils.castView(view, R.id.find_fragment_release, "field 'findFragmentRelease'", ImageView.class);
    findFragmentReleaseView = view;
    // The debouncing listener forwards a click to onViewClicked, and a quick repeat tap may be
    // dropped before it arrives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.findFragmentBanner = Utils.findRequiredViewAsType(source, R.id.find_fragment_banner, "field 'findFragmentBanner'", CustomBanner.class);
    target.findFragmentRecy = Utils.findRequiredViewAsType(source, R.id.find_fragment_recy, "field 'findFragmentRecy'", RecyclerView.class);
    target.fragmentFindRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_find_refresh, "field 'fragmentFindRefresh'", SmartRefreshLayout.class);
    target.fragmentFindHoldView = Utils.findRequiredViewAsType(source, R.id.fragment_find_holdView, "field 'fragmentFindHoldView'", HolderView.class);
  }

  @Override
  public void unbind() {
    FindFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findFragmentRelease = null;
    target.findFragmentBanner = null;
    target.findFragmentRecy = null;
    target.fragmentFindRefresh = null;
    target.fragmentFindHoldView = null;

    // Removing the listener stops the button from keeping the fragment reachable through doClick.
    findFragmentReleaseView.setOnClickListener(null);
    findFragmentReleaseView = null;
  }
}
