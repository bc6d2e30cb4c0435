/*
 * Butter Knife binding: the constructor finds the RecyclerView by id in the inflated view and
 * stores it in the fragment, and unbind clears that field so the fragment no longer holds the
 * view.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class DongTaiFragment_ViewBinding implements Unbinder {
  private DongTaiFragment target;

  @UiThread
  public DongTaiFragment_ViewBinding(DongTaiFragment target, View source) {
    this.target = target;

    target.fragmentDongTaiRecy = Utils.findRequiredViewAsType(source, R.id.fragment_dongTai_recy, "field 'fragmentDongTaiRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DongTaiFragment target = this.target;
    // A second call to unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentDongTaiRecy = null;
  }
}
