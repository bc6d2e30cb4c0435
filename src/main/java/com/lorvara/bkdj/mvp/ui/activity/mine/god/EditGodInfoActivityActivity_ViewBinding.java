/*
 * Wires the views of an EditGodInfoActivityActivity layout into its fields and sends clicks on ten
 * of those views to the target's single onViewClicked method. The two-argument constructor finds
 * each required view under the given root, casts it to the field's type and stores it on the
 * target. For each clickable view it also keeps the view in a private field and attaches a
 * debouncing listener. unbind reverses this: it nulls the target's fields, then clears each stored
 * view's listener and drops the reference. unbind may run only once per binding.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class EditGodInfoActivityActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private EditGodInfoActivityActivity target;

  /**
   * Each of these view fields keeps one clickable view so that unbind can remove its listener.
   * They stay set from construction until unbind.
   */
  private View view7f09011a;

  private View view7f0901ed;

  private View view7f0901eb;

  private View view7f0901ec;

  private View view7f0901ea;

  private View view7f0901f1;

  private View view7f0901ee;

  private View view7f0901ef;

  private View view7f0901e9;

  private View view7f0901f0;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs. Otherwise the required lookups below fail.
   */
  public EditGodInfoActivityActivity_ViewBinding(EditGodInfoActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditGodInfoActivityActivity_ViewBinding(final EditGodInfoActivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws rather than returning null when the id is absent, so every bound
    // view must exist in the layout. The message string names the field and method, for that
    // error.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails if the layout uses an
    // incompatible type at this id.
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's posted
    // re-enable has run, so rapid taps reach onViewClicked once. All ten listeners call the same
    // handler, which tells the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title needs only a field and no listener, so it is found and cast in one step. Nothing
    // is kept for unbind.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_god_jineng, "field 'editGodJineng' and method 'onViewClicked'");
    target.editGodJineng = Utils.castView(view, R.id.edit_god_jineng, "field 'editGodJineng'", TextView.class);
    view7f0901ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_duanwei, "field 'editGodDuanwei' and method 'onViewClicked'");
    target.editGodDuanwei = Utils.castView(view, R.id.edit_god_duanwei, "field 'editGodDuanwei'", TextView.class);
    view7f0901eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_jiage, "field 'editGodJiage' and method 'onViewClicked'");
    target.editGodJiage = Utils.castView(view, R.id.edit_god_jiage, "field 'editGodJiage'", TextView.class);
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_daqu, "field 'editGodDaqu' and method 'onViewClicked'");
    target.editGodDaqu = Utils.castView(view, R.id.edit_god_daqu, "field 'editGodDaqu'", TextView.class);
    view7f0901ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_weizhi, "field 'editGodWeizhi' and method 'onViewClicked'");
    target.editGodWeizhi = Utils.castView(view, R.id.edit_god_weizhi, "field 'editGodWeizhi'", TextView.class);
    view7f0901f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_luyin, "field 'editGodLuyin' and method 'onViewClicked'");
    target.editGodLuyin = Utils.castView(view, R.id.edit_god_luyin, "field 'editGodLuyin'", TextView.class);
    view7f0901ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_qianming, "field 'editGodQianming' and method 'onViewClicked'");
    target.editGodQianming = Utils.castView(view, R.id.edit_god_qianming, "field 'editGodQianming'", TextView.class);
    view7f0901ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_commit, "field 'editGodCommit' and method 'onViewClicked'");
    target.editGodCommit = Utils.castView(view, R.id.edit_god_commit, "field 'editGodCommit'", TextView.class);
    view7f0901e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_god_userhead, "field 'editGodUserHead' and method 'onViewClicked'");
    target.editGodUserHead = Utils.castView(view, R.id.edit_god_userhead, "field 'editGodUserHead'", TextView.class);
    view7f0901f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so no view field is kept for it. The cast fails if the view at
    // this id is not a RelativeLayout.
    target.activityEditGodInfoDuanwei = Utils.findRequiredViewAsType(source, R.id.activity_edit_god_info_relativelayout, "field 'activityEditGodInfoDuanwei'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EditGodInfoActivityActivity target = this.target;
    // The null check makes unbind one-shot: a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve bound fields on the target, including the two that never got a listener.
    target.barBack = null;
    target.barTitle = null;
    target.editGodJineng = null;
    target.editGodDuanwei = null;
    target.editGodJiage = null;
    target.editGodDaqu = null;
    target.editGodWeizhi = null;
    target.editGodLuyin = null;
    target.editGodQianming = null;
    target.editGodCommit = null;
    target.editGodUserHead = null;
    target.activityEditGodInfoDuanwei = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // target. Each stored view reference is then cleared too.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f0901ed.setOnClickListener(null);
    view7f0901ed = null;
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f0901ea.setOnClickListener(null);
    view7f0901ea = null;
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;
  }
}
