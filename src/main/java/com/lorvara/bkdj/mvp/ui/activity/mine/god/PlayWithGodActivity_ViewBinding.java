/*
 * Connects a PlayWithGodActivity to its layout by finding the back icon, title, order text and
 * grid by id and storing them in the activity's fields. Clicks on the back icon and the order text
 * both go to onViewClicked, which tells them apart by view id. unbind clears all four fields and
 * both listeners, and throws IllegalStateException if called a second time.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.BKGridView;

public class PlayWithGodActivity_ViewBinding implements Unbinder {
  private PlayWithGodActivity target;

  private View barBackView;

  private View playWithActivityOrderView;

  public PlayWithGodActivity_ViewBinding(PlayWithGodActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PlayWithGodActivity_ViewBinding(final PlayWithGodActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a missing id reports everything
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept so unbind can clear this listener.
    barBackView = view;
    // The debouncing listener drops a click that follows too closely on the last one, in addition
    // to the AntiShake check in the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.play_with_activity_order, "field 'playWithActivityOrder' and method 'onViewClicked'");
    target.playWithActivityOrder = Utils.castView(view, R.id.play_with_activity_order, "field 'playWithActivityOrder'", TextView.class);
    // Kept for the same reason as barBackView.
    playWithActivityOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is set on the grid here; initData sets its item clicks.
    target.playWithActivityGrid = Utils.findRequiredViewAsType(source, R.id.play_with_activity_grid, "field 'playWithActivityGrid'", BKGridView.class);
  }

  @Override
  public void unbind() {
    PlayWithGodActivity target = this.target;
    // target serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.playWithActivityOrder = null;
    target.playWithActivityGrid = null;

    barBackView.setOnClickListener(null);
    barBackView = null;
    playWithActivityOrderView.setOnClickListener(null);
    playWithActivityOrderView = null;
  }
}
