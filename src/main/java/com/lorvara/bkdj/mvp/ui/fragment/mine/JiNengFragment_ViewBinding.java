/*
 * Butter Knife binding for the skill RecyclerView: the constructor finds the view by id and
 * assigns it to the fragment, and unbind clears both that field and its own target, throwing if it
 * is called a second time.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class JiNengFragment_ViewBinding implements Unbinder {
  private JiNengFragment target;

  @UiThread
  public JiNengFragment_ViewBinding(JiNengFragment target, View source) {
    this.target = target;

    target.jiNengRec = Utils.findRequiredViewAsType(source, R.id.jiNeng_rec, "field 'jiNengRec'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiNengFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jiNengRec = null;
  }
}
