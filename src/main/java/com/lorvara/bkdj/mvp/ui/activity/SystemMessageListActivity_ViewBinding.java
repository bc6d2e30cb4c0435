/*
 * Finds the system message list screen's views in the window and stores them in
 * SystemMessageListActivity's fields. Clicks on the back button go to its onViewClicked. unbind
 * undoes both the field assignments and the listener. The constructor must run after the layout is
 * set, because each lookup throws if its id is missing.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SystemMessageListActivity_ViewBinding implements Unbinder {
  private SystemMessageListActivity target;

  /**
   * Keeps the back button so that unbind can remove the listener set on it.
   */
  private View view7f09011a;

  public SystemMessageListActivity_ViewBinding(SystemMessageListActivity target) {
    // The window's decor view is the search root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public SystemMessageListActivity_ViewBinding(final SystemMessageListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view has this id; the description string names the field and method in the
    // error message.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // Wraps the call in a debouncing listener so that rapid repeated taps do not each reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.systemMessageListRefresh = Utils.findRequiredViewAsType(source, R.id.system_message_list_refresh, "field 'systemMessageListRefresh'", SmartRefreshLayout.class);
    target.systemMessageListRv = Utils.findRequiredViewAsType(source, R.id.system_message_list_rv, "field 'systemMessageListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemMessageListActivity target = this.target;
    // Clearing target right away means a second call finds null and throws, so unbind can take
    // effect only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.systemMessageListRefresh = null;
    target.systemMessageListRv = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
