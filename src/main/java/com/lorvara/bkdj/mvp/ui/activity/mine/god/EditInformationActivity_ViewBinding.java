/*
 * Connects EditInformationActivity's fields to the views in its window and routes taps to its
 * onViewClicked. It stores twelve views in the activity's fields. It attaches listeners to nine
 * views, and six of those are rows that get a listener but no field. Every listener calls the same
 * onViewClicked, so that method must tell the taps apart by view id. unbind nulls the twelve
 * fields, removes all nine listeners, and throws if called a second time.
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

public class EditInformationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null first, which is how a repeated unbind
   * is detected.
   */
  private EditInformationActivity target;

  /**
   * Each of these nine fields keeps one view that received a listener, so unbind can remove it;
   * several of them are the only reference this class holds to a row.
   */
  private View view7f09011a;

  private View view7f090121;

  private View view7f090128;

  private View view7f09012f;

  private View view7f090136;

  private View view7f09013d;

  private View view7f090144;

  private View view7f09014b;

  private View view7f090152;

  public EditInformationActivity_ViewBinding(EditInformationActivity target) {
    // The decor view is the search root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public EditInformationActivity_ViewBinding(final EditInformationActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable lookup; each result is copied into its view field
    // before the next lookup overwrites it.
    View view;
    // The description string only feeds the exception message thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These eight views are display-only: each is found and type-checked in one call and gets no
    // listener, and a wrong view type under the id throws.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.informationType = Utils.findRequiredViewAsType(source, R.id.information_type, "field 'informationType'", TextView.class);
    target.informationGameName = Utils.findRequiredViewAsType(source, R.id.information_game_name, "field 'informationGameName'", TextView.class);
    target.informationDuanwei = Utils.findRequiredViewAsType(source, R.id.information_duanwei, "field 'informationDuanwei'", TextView.class);
    target.informationUpLoadIMG = Utils.findRequiredViewAsType(source, R.id.information_upLoadIMG, "field 'informationUpLoadIMG'", TextView.class);
    target.informationZhuborenzheng = Utils.findRequiredViewAsType(source, R.id.information_zhuborenzheng, "field 'informationZhuborenzheng'", TextView.class);
    target.informationPHead = Utils.findRequiredViewAsType(source, R.id.information_pHead, "field 'informationPHead'", TextView.class);
    target.informationPSign = Utils.findRequiredViewAsType(source, R.id.information_pSign, "field 'informationPSign'", TextView.class);
    target.informationVoice = Utils.findRequiredViewAsType(source, R.id.information_voice, "field 'informationVoice'", TextView.class);
    // The commit button is both stored in a target field and wired for clicks.
    view = Utils.findRequiredView(source, R.id.information_commit, "field 'informationCommit' and method 'onViewClicked'");
    target.informationCommit = Utils.castView(view, R.id.information_commit, "field 'informationCommit'", TextView.class);
    view7f090152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The zhubo row is stored as a RelativeLayout field and also wired for clicks.
    view = Utils.findRequiredView(source, R.id.information_zhuboLayout, "field 'informationZhuboLayout' and method 'onViewClicked'");
    target.informationZhuboLayout = Utils.castView(view, R.id.information_zhuboLayout, "field 'informationZhuboLayout'", RelativeLayout.class);
    view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the rows are click targets only; the description names only the method because
    // no target field receives them.
    view = Utils.findRequiredView(source, R.id.activity_edit_information_type_relativelayout, "method 'onViewClicked'");
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_information_duanwei_relativelayout, "method 'onViewClicked'");
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_information_uploadimg_relativelayout, "method 'onViewClicked'");
    view7f09012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_information_phead_relativelayout, "method 'onViewClicked'");
    view7f09013d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_information_psign_relativelayout, "method 'onViewClicked'");
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_information_voice_relativelayout, "method 'onViewClicked'");
    view7f09014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor attached; it may be called once, after which the target's
   * bound fields are null.
   */
  @Override
  public void unbind() {
    EditInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve target fields, including the three that also carry listeners.
    target.barBack = null;
    target.barTitle = null;
    target.informationType = null;
    target.informationGameName = null;
    target.informationDuanwei = null;
    target.informationUpLoadIMG = null;
    target.informationZhuborenzheng = null;
    target.informationPHead = null;
    target.informationPSign = null;
    target.informationVoice = null;
    target.informationCommit = null;
    target.informationZhuboLayout = null;

    // The nine removals must stay paired with the nine setOnClickListener calls in the
    // constructor; a missed pair leaves a listener holding a reference to the activity.
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
    view7f090136.setOnClickListener(null);
    view7f090136 = null;
    view7f09013d.setOnClickListener(null);
    view7f09013d = null;
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    view7f090152.setOnClickListener(null);
    view7f090152 = null;
  }
}
