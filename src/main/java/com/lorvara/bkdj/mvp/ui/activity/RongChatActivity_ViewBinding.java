/*
 * Connects RongChatActivity to its layout. The constructor finds each required view by id, casts
 * it into the matching activity field, and gives the four clickable views a
 * DebouncingOnClickListener that forwards to onViewClicked. Those four views are kept in fields so
 * unbind can detach their listeners after nulling all eight view fields. unbind may run only once;
 * the target field doubles as the guard.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RongChatActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, after which a second unbind throws.
   */
  private RongChatActivity target;

  /**
   * The clickable views are held here only so unbind can remove their listeners.
   */
  private View moreView;

  private View messageView;

  private View backView;

  private View orderView;

  @UiThread
  public RongChatActivity_ViewBinding(RongChatActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RongChatActivity_ViewBinding(final RongChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the text names the field in that error.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // Views that are both a field and a click target are found once, then cast, and the
    // description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.activity_rong_chat_more, "field 'activityRongChatMore' and method 'onViewClicked'");
    target.activityRongChatMore = Utils.castView(view, R.id.activity_rong_chat_more, "field 'activityRongChatMore'", ImageView.class);
    moreView = view;
    // The view passed to doClick is the clicked view, which onViewClicked switches on by id;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityRongChatOrder = Utils.findRequiredViewAsType(source, R.id.activity_rong_chat_order, "field 'activityRongChatOrder'", LinearLayout.class);
    target.activityRongChatGameIcon = Utils.findRequiredViewAsType(source, R.id.activity_rong_chat_game_icon, "field 'activityRongChatGameIcon'", ImageView.class);
    target.activityRongChatGameName = Utils.findRequiredViewAsType(source, R.id.activity_rong_chat_game_name, "field 'activityRongChatGameName'", TextView.class);
    target.activityRongchatGamePrice = Utils.findRequiredViewAsType(source, R.id.activity_rong_chat_game_price, "field 'activityRongchatGamePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_rong_chat_room_message, "field 'activityRongChatMessage' and method 'onViewClicked'");
    target.activityRongChatMessage = Utils.castView(view, R.id.activity_rong_chat_room_message, "field 'activityRongChatMessage'", TextView.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back and game order buttons have no field, only a click handler, so they are found with
    // findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_rong_chat_game_order, "method 'onViewClicked'");
    orderView = view;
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
    RongChatActivity target = this.target;
    // A second unbind call fails here instead of touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to views after unbinding.
    target.container = null;
    target.barTitle = null;
    target.activityRongChatMore = null;
    target.activityRongChatOrder = null;
    target.activityRongChatGameIcon = null;
    target.activityRongChatGameName = null;
    target.activityRongchatGamePrice = null;
    target.activityRongChatMessage = null;

    moreView.setOnClickListener(null);
    moreView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    backView.setOnClickListener(null);
    backView = null;
    orderView.setOnClickListener(null);
    orderView = null;
  }
}
