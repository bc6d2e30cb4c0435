/*
 * Binds BlackListActivity's back button, title and RecyclerView fields to the views under a root
 * view, and sends back-button clicks through a debouncing listener to onViewClicked. unbind clears
 * the three fields and the back button's listener, and can be called only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class BlackListActivity_ViewBinding implements Unbinder {
  private BlackListActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View view7f09011a;

  public BlackListActivity_ViewBinding(BlackListActivity target) {
    // Searches the activity's decor view, so the layout has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BlackListActivity_ViewBinding(final BlackListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // Looked up and cast in one step; a missing id, or a view that is not a RecyclerView, fails
    // here with the quoted field name in the message.
    target.blackListRv = Utils.findRequiredViewAsType(source, R.id.black_list_rv, "field 'blackListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlackListActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.blackListRv = null;

    // Clearing the listener drops its captured reference to the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
