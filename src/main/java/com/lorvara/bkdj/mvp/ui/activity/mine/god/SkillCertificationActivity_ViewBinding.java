/*
 * Connects a SkillCertificationActivity to its views. The constructor finds the back arrow, title,
 * commit button and image view under the source view and fills the activity's fields. It routes
 * clicks on the back arrow, commit button and image to onViewClicked through debouncing listeners.
 * The three clickable views are kept here so unbind can remove their listeners and clear the
 * fields; unbind may run only once, and a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SkillCertificationActivity_ViewBinding implements Unbinder {
  private SkillCertificationActivity target;

  /**
   * Clickable views held only so unbind can clear their listeners.
   */
  private View view7f09011a;

  private View view7f090687;

  private View view7f090688;

  /**
   * Searches from the window's decor view, so the layout must be set before this constructor runs.
   */
  public SkillCertificationActivity_ViewBinding(SkillCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkillCertificationActivity_ViewBinding(final SkillCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the id is not in the layout.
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
    view = Utils.findRequiredView(source, R.id.skill_certification_commit, "field 'skillCertificationCommit' and method 'onViewClicked'");
    target.skillCertificationCommit = Utils.castView(view, R.id.skill_certification_commit, "field 'skillCertificationCommit'", TextView.class);
    view7f090687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The image view is both a bound field and a click target, which is how tapping the preview
    // opens the picker.
    view = Utils.findRequiredView(source, R.id.skill_certification_img, "field 'skillCertificationImg' and method 'onViewClicked'");
    target.skillCertificationImg = Utils.castView(view, R.id.skill_certification_img, "field 'skillCertificationImg'", ImageView.class);
    view7f090688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SkillCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.skillCertificationCommit = null;
    target.skillCertificationImg = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090687.setOnClickListener(null);
    view7f090687 = null;
    view7f090688.setOnClickListener(null);
    view7f090688 = null;
  }
}
