/*
 * Binds AcceptGangUpActivity's views for ButterKnife. The constructor finds the back button, title
 * and RecyclerView in a root view, stores them in the activity's fields and routes back-button
 * clicks to onViewClicked through a debouncing listener. unbind undoes this once.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

@SuppressWarnings("ALL")
public class AcceptGangUpActivity_ViewBinding implements Unbinder {
  private AcceptGangUpActivity target;

  /**
   * Keeps the back button so unbind can clear its click listener.
   */
  private View view7f09011a;

  @UiThread
  public AcceptGangUpActivity_ViewBinding(AcceptGangUpActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcceptGangUpActivity_ViewBinding(AcceptGangUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using the given description, if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.acceptGangUpRecy = Utils.findRequiredViewAsType(source, R.id.accept_gang_up_recy, "field 'acceptGangUpRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcceptGangUpActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.acceptGangUpRecy = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
  }
}
