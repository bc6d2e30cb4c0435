/*
 * Connects RoomDetailActivity to its layout: the constructor fills barTitle and
 * activityRoomDetailRecv and wires the back button to onViewClicked through a debouncing listener,
 * and unbind clears those fields and that listener once.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RoomDetailActivity_ViewBinding implements Unbinder {
  private RoomDetailActivity target;

  /**
   * Held only so unbind can remove the back button's listener.
   */
  private View backView;

  @UiThread
  public RoomDetailActivity_ViewBinding(RoomDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomDetailActivity_ViewBinding(final RoomDetailActivity target, View source) {
    this.target = target;

    View view;
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.activityRoomDetailRecv = Utils.findRequiredViewAsType(source, R.id.activity_room_detail_recv, "field 'activityRoomDetailRecv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    backView = view;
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
    RoomDetailActivity target = this.target;
    // Calling unbind twice throws here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitle = null;
    target.activityRoomDetailRecv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
