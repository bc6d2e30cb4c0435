/*
 * Connects the views of YouthModelActivity's layout to the activity's fields, sends taps on the
 * back button, the open button and the forget button to its onViewClicked, and undoes all of this
 * in unbind. The constructor finds each view by id under the source view. A missing view, or one
 * of the wrong class, makes the lookup throw at once. The three clickable views are also kept in
 * private fields so that unbind can remove their listeners. unbind may run only once, because a
 * second call finds target cleared and throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class YouthModelActivity_ViewBinding implements Unbinder {
  private YouthModelActivity target;

  private View view7f09011a;

  private View view7f090121;

  private View view7f090128;

  public YouthModelActivity_ViewBinding(YouthModelActivity target) {
    // With no source given, the window's decor view is searched, so the activity's content view
    // must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public YouthModelActivity_ViewBinding(final YouthModelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept here because unbind nulls target.barBack before it removes listeners, and still needs
    // the view for that.
    view7f09011a = view;
    // All three clickable views call the same target.onViewClicked, which must tell them apart by
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and the state text only need the field and no listener, so they are found and cast
    // in one call.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.youthModelState = Utils.findRequiredViewAsType(source, R.id.youth_model_state, "field 'youthModelState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.youth_model_open, "field 'youthModelOpen' and method 'onViewClicked'");
    target.youthModelOpen = Utils.castView(view, R.id.youth_model_open, "field 'youthModelOpen'", TextView.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.youth_model_forget, "field 'youthModelForget' and method 'onViewClicked'");
    target.youthModelForget = Utils.castView(view, R.id.youth_model_forget, "field 'youthModelForget'", TextView.class);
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
    YouthModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated unbind stops at the guard above.
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.youthModelState = null;
    target.youthModelOpen = null;
    target.youthModelForget = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding on to
    // the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
  }
}
