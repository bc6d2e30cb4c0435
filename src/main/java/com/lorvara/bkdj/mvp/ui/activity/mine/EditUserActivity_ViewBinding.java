/*
 * ButterKnife-style binder that looks up the activity's views by id, checks their types and
 * assigns them to its fields. It routes clicks on the confirm and back views to onViewClicked
 * through debouncing listeners. unbind undoes all of this once: it clears the fields and the
 * listeners, and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class EditUserActivity_ViewBinding implements Unbinder {
  private EditUserActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View confirmView;

  public EditUserActivity_ViewBinding(EditUserActivity target) {
    // Without an explicit root, the search starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditUserActivity_ViewBinding(final EditUserActivity target, View view) {
    this.target = target;

    target.editUserTitle = Utils.findRequiredViewAsType(view, R.id.bar_title, "field 'editUserTitle'", TextView.class);
    // A required lookup: a missing view makes binding throw instead of leaving the field null.
    View view1 = Utils.findRequiredView(view, R.id.edit_user_confirm, "field 'editUserConfirm' and method 'onViewClicked'");
    target.editUserConfirm = Utils.castView(view1, R.id.edit_user_confirm, "field 'editUserConfirm'", TextView.class);
    confirmView = view1;
    // Debounced wrapper; each click accepted by it is forwarded to the activity's single click
    // method.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editUserEdit = Utils.findRequiredViewAsType(view, R.id.edit_user_edit, "field 'editUserEdit'", EditText.class);
    target.editUserNotes = Utils.findRequiredViewAsType(view, R.id.edit_user_notes, "field 'editUserNotes'", TextView.class);
    target.editUserRec = Utils.findRequiredViewAsType(view, R.id.edit_user_rec, "field 'editUserRec'", RecyclerView.class);
    // The back view is bound only for its click; it has no field in the activity.
    View view2 = Utils.findRequiredView(view, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
  private View barBackView;

  @Override
  public void unbind() {
    EditUserActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editUserTitle = null;
    target.editUserConfirm = null;
    target.editUserEdit = null;
    target.editUserNotes = null;
    target.editUserRec = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach the
    // released activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
