/*
 * Connects EditPHeaderActivity's back button, title, avatar image and commit button to its fields.
 * Clicks on the three clickable views go to onViewClicked, which tells them apart by id. The
 * avatar image is both a displayed field and the tap target that opens the picker. unbind clears
 * the fields and listeners once and throws on a second call.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class EditPHeaderActivity_ViewBinding implements Unbinder {
  private EditPHeaderActivity target;

  private View view7f09011a;

  private View view7f090121;

  private View view7f090128;

  public EditPHeaderActivity_ViewBinding(EditPHeaderActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditPHeaderActivity_ViewBinding(final EditPHeaderActivity target, View source) {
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
    // The image is stored so the activity can load previews into it, and it also gets a listener
    // so tapping it opens the picker.
    view = Utils.findRequiredView(source, R.id.edit_p_header_img, "field 'editPHeaderImg' and method 'onViewClicked'");
    target.editPHeaderImg = Utils.castView(view, R.id.edit_p_header_img, "field 'editPHeaderImg'", ImageView.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_p_header_commit, "field 'editPHeaderCommit' and method 'onViewClicked'");
    target.editPHeaderCommit = Utils.castView(view, R.id.edit_p_header_commit, "field 'editPHeaderCommit'", TextView.class);
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditPHeaderActivity target = this.target;
    // target is null after a first unbind, so this throw is what stops a second release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.editPHeaderImg = null;
    target.editPHeaderCommit = null;

    // Removing each listener drops the views' references to the activity once the bindings are
    // released.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
  }
}
