/*
 * ButterKnife binding for EditGameZoneActivity. It finds the back button, title, commit button and
 * text field in the root view, and wires both buttons to the activity's single onViewClicked
 * handler through debouncing listeners. unbind clears the fields, removes both listeners, and
 * throws if it is called a second time.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class EditGameZoneActivity_ViewBinding implements Unbinder {
  private EditGameZoneActivity target;

  private View barBackView;

  private View editGameZoneCommitView;

  public EditGameZoneActivity_ViewBinding(EditGameZoneActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public EditGameZoneActivity_ViewBinding(final EditGameZoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // Both clickable views share onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.edit_game_zone_commit, "field 'editGameZoneCommit' and method 'onViewClicked'");
    target.editGameZoneCommit = Utils.castView(view, R.id.edit_game_zone_commit, "field 'editGameZoneCommit'", TextView.class);
    editGameZoneCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text field has no listener, so it is found and cast in one step and no reference to it
    // is kept here.
    target.editGameZoneZone = Utils.findRequiredViewAsType(source, R.id.edit_game_zone_zone, "field 'editGameZoneZone'", EditText.class);
  }

  @Override
  public void unbind() {
    EditGameZoneActivity target = this.target;
    // Clearing target first makes any later unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.editGameZoneCommit = null;
    target.editGameZoneZone = null;

    // The stored view references exist only so these listeners can be removed.
    barBackView.setOnClickListener(null);
    barBackView = null;
    editGameZoneCommitView.setOnClickListener(null);
    editGameZoneCommitView = null;
  }
}
