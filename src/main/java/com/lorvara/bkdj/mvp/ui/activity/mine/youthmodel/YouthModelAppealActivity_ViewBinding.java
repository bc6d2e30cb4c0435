/*
 * Connects YouthModelAppealActivity's five fields to views found by id, and routes taps on the
 * back button and the commit button to its onViewClicked. The title and the two EditText inputs
 * are bound without listeners. Each lookup throws if the id is absent or the view has the wrong
 * class, so the layout must contain all five ids. unbind nulls the fields and removes both
 * listeners, and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class YouthModelAppealActivity_ViewBinding implements Unbinder {
  private YouthModelAppealActivity target;

  private View view7f09011a;

  private View view7f090121;

  public YouthModelAppealActivity_ViewBinding(YouthModelAppealActivity target) {
    // Uses the window's decor view as the root to search, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public YouthModelAppealActivity_ViewBinding(final YouthModelAppealActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Held so that unbind can still reach the back view after target.barBack has been nulled.
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // Both inputs must be EditText in the layout, or the typed cast throws here and the screen
    // does not open.
    target.youthModelAppealName = Utils.findRequiredViewAsType(source, R.id.youth_model_appeal_name, "field 'youthModelAppealName'", EditText.class);
    target.youthModelAppealCard = Utils.findRequiredViewAsType(source, R.id.youth_model_appeal_card, "field 'youthModelAppealCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.youth_model_appeal_commit, "field 'youthModelAppealCommit' and method 'onViewClicked'");
    target.youthModelAppealCommit = Utils.castView(view, R.id.youth_model_appeal_commit, "field 'youthModelAppealCommit'", TextView.class);
    // Held for the same reason as the back view, so that its listener can be removed in unbind.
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
    YouthModelAppealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here turns a second unbind into the IllegalStateException above.
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.youthModelAppealName = null;
    target.youthModelAppealCard = null;
    target.youthModelAppealCommit = null;

    // Listener removal comes last, through the saved views, because the target's own fields are
    // already null.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
