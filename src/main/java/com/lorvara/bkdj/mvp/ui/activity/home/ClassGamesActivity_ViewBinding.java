/*
 * Connects ClassGamesActivity's title view, its two grids and its back-button handler to views in
 * a layout, and undoes that on unbind. Each lookup is required, so a missing id or a view of the
 * wrong type fails while binding instead of leaving a null field.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ClassGamesActivity_ViewBinding implements Unbinder {
  private ClassGamesActivity target;

  /**
   * Kept so that unbind can detach the click listener it installed.
   */
  private View barBackView;

  public ClassGamesActivity_ViewBinding(ClassGamesActivity target) {
    // Searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClassGamesActivity_ViewBinding(final ClassGamesActivity target, View source) {
    this.target = target;

    View view;
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.activityClassGamesPhoneRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_class_games_phone_rv, "field 'activityClassGamesPhoneRecyclerView'", RecyclerView.class);
    target.activityClassGamesComputerRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_class_games_computer_rv, "field 'activityClassGamesComputerRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view;
    // The debouncing listener drops rapid repeat clicks before onViewClicked, which also runs its
    // own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ClassGamesActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitle = null;
    target.activityClassGamesPhoneRecyclerView = null;
    target.activityClassGamesComputerRecyclerView = null;

    // Removing the listener stops the view from keeping the handler, and through it the activity,
    // reachable.
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
