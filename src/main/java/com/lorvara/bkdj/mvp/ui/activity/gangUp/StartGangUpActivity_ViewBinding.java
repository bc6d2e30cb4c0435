/*
 * Connects the activity's fields to views found under a root view, and sends clicks on the back
 * button and the commit button to onViewClicked. unbind reverses this: it nulls the fields and
 * removes the two click listeners.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.BKGridView;

public class StartGangUpActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private StartGangUpActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View barBackView;

  private View startGangUpTeamCommitView;

  public StartGangUpActivity_ViewBinding(StartGangUpActivity target) {
    // Uses the window's decor view as the root, so every bound id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public StartGangUpActivity_ViewBinding(final StartGangUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the quoted field and method names are used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    // A debouncing listener suppresses rapid repeat clicks before onViewClicked runs, and it does
    // so on top of the activity's own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.startGangUpGameRecy = Utils.findRequiredViewAsType(source, R.id.start_gang_up_game_recy, "field 'startGangUpGameRecy'", RecyclerView.class);
    target.startGangUpTeamRecy = Utils.findRequiredViewAsType(source, R.id.start_gang_up_team_recy, "field 'startGangUpTeamRecy'", BKGridView.class);
    view = Utils.findRequiredView(source, R.id.start_gang_up_team_commit, "field 'startGangUpTeamCommit' and method 'onViewClicked'");
    target.startGangUpTeamCommit = Utils.castView(view, R.id.start_gang_up_team_commit, "field 'startGangUpTeamCommit'", TextView.class);
    startGangUpTeamCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StartGangUpActivity target = this.target;
    // A second unbind fails here instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.startGangUpGameRecy = null;
    target.startGangUpTeamRecy = null;
    target.startGangUpTeamCommit = null;

    // Clearing the listeners stops the retained views from referring to the activity after unbind.
    barBackView.setOnClickListener(null);
    barBackView = null;
    startGangUpTeamCommitView.setOnClickListener(null);
    startGangUpTeamCommitView = null;
  }
}
