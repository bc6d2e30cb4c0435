/*
 * Connects a SetSignActivity to its views. The constructor looks up the back arrow, title, commit
 * button and text field under the source view and stores them in the activity's fields. Clicks on
 * the back arrow and commit button go to onViewClicked through ButterKnife's debouncing listener,
 * which filters rapid repeat clicks. The two clickable views are also kept here so unbind can
 * detach their listeners and clear every field, and a second unbind throws.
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

/**
 * description ：设置签名实现类
 */
public class SetSignActivity_ViewBinding implements Unbinder {
  private SetSignActivity target;

  private View view7f09011a;

  private View view7f090669;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public SetSignActivity_ViewBinding(SetSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSignActivity_ViewBinding(final SetSignActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView throws using this description, and
    // the cast on the next line throws if the view has another type.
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
    view = Utils.findRequiredView(source, R.id.set_sign_commit, "field 'setSignCommit' and method 'onViewClicked'");
    target.setSignCommit = Utils.castView(view, R.id.set_sign_commit, "field 'setSignCommit'", TextView.class);
    view7f090669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.setSignSign = Utils.findRequiredViewAsType(source, R.id.set_sign_sign, "field 'setSignSign'", EditText.class);
  }

  @Override
  public void unbind() {
    SetSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.setSignCommit = null;
    target.setSignSign = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090669.setOnClickListener(null);
    view7f090669 = null;
  }
}
