/*
 * Connects EditPriceActivity's back button, title, price input and commit button to its fields,
 * and sends back and commit clicks to onViewClicked. The input gets no listener; its text is read
 * only when commit is clicked. unbind clears the fields and both listeners, and throws if called
 * again.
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

public class EditPriceActivity_ViewBinding implements Unbinder {
  private EditPriceActivity target;

  private View view7f09011a;

  private View view7f090121;

  public EditPriceActivity_ViewBinding(EditPriceActivity target) {
    // Uses the window's decor view as root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditPriceActivity_ViewBinding(final EditPriceActivity target, View source) {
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
    // Found and cast in one step; a view of another type under this id throws instead of being
    // stored.
    target.editPriceEdit = Utils.findRequiredViewAsType(source, R.id.edit_price_edit, "field 'editPriceEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_price_commit, "field 'editPriceCommit' and method 'onViewClicked'");
    target.editPriceCommit = Utils.castView(view, R.id.edit_price_commit, "field 'editPriceCommit'", TextView.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditPriceActivity target = this.target;
    // A cleared target means unbind already ran, so this second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.editPriceEdit = null;
    target.editPriceCommit = null;

    // Removing both listeners keeps the buttons from holding the activity once the bindings are
    // released.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
