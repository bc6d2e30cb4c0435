/*
 * Finds the publish screen's views under a root view, stores four of them in the activity's
 * fields, and routes clicks on the commit and back buttons to onViewClicked. The constructor
 * assigns four fields and two debounced listeners, and unbind clears exactly those, so the two
 * must stay in step when a binding is added. A missing or wrongly typed view makes the constructor
 * throw, and a second unbind throws because target is already null.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ReleaseDynamicActivity_ViewBinding implements Unbinder {
  private ReleaseDynamicActivity target;

  private View view7f0905f8;

  private View view7f09011a;

  @UiThread
  public ReleaseDynamicActivity_ViewBinding(ReleaseDynamicActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseDynamicActivity_ViewBinding(final ReleaseDynamicActivity target, View source) {
    this.target = target;

    View view;
    // The commit button is both a field and a click target, so it is fetched once, cast for the
    // field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.release_dynamic_commit, "field 'releaseDynamicCommit' and method 'onViewClicked'");
    target.releaseDynamicCommit = Utils.castView(view, R.id.release_dynamic_commit, "field 'releaseDynamicCommit'", TextView.class);
    view7f0905f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get fields only and no listeners.
    target.releaseDynamicContent = Utils.findRequiredViewAsType(source, R.id.release_dynamic_content, "field 'releaseDynamicContent'", EditText.class);
    target.releaseDynamicRv = Utils.findRequiredViewAsType(source, R.id.release_dynamic_rv, "field 'releaseDynamicRv'", RecyclerView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // The back button gets a listener but no field, so this reference is the only way to detach it
    // later.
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
    // Taking target into a local and nulling the field first makes a second call throw instead of
    // clearing again.
    ReleaseDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.releaseDynamicCommit = null;
    target.releaseDynamicContent = null;
    target.releaseDynamicRv = null;
    target.barTitle = null;

    // Removing the listeners drops their captured reference to the activity.
    view7f0905f8.setOnClickListener(null);
    view7f0905f8 = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
