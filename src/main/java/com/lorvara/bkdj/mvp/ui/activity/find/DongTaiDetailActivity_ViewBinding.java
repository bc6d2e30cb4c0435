/*
 * Finds the views of the post detail screen under a root view and stores them in the activity's
 * fields. It also attaches click handlers that all forward to the activity's onViewClicked. The
 * constructor and unbind form a pair for one activity instance: the constructor assigns nineteen
 * fields and four listeners, and unbind clears exactly those. Each lookup uses a required-view
 * helper, so a missing id or a view of the wrong class throws during construction instead of
 * leaving a null field. A second unbind throws because target is already null.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds one DongTaiDetailActivity and keeps it only until unbind releases it.
 */
public class DongTaiDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null in unbind and doubles as the marker that bindings
   * were already cleared.
   */
  private DongTaiDetailActivity target;

  /**
   * Holds the "more" button so unbind can detach the listener added to it.
   */
  private View view7f090087;

  /**
   * Holds the heart image so unbind can detach its click listener.
   */
  private View view7f09029c;

  /**
   * Holds the back button, which has no field on the activity and is reachable only through this
   * reference.
   */
  private View view7f09011a;

  /**
   * Holds the comment post button, which, like the back button, is kept only so its listener can
   * be removed.
   */
  private View view7f090082;

  @UiThread
  public DongTaiDetailActivity_ViewBinding(DongTaiDetailActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's layout can
    // be found; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DongTaiDetailActivity_ViewBinding(final DongTaiDetailActivity target, View source) {
    this.target = target;

    View view;
    target.holderFragmentDongTaiBackground = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_background, "field 'holderFragmentDongTaiBackground'", LinearLayout.class);
    // This view is both a field and a click target, so it is fetched untyped first, then cast for
    // the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.activity_dongtai_detail_more, "field 'activityDongTaiMore' and method 'onViewClicked'");
    target.activityDongTaiMore = Utils.castView(view, R.id.activity_dongtai_detail_more, "field 'activityDongTaiMore'", ImageView.class);
    view7f090087 = view;
    // Debouncing drops a second click that arrives right after the first, and each of the four
    // handlers calls the same onViewClicked, which has to branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The heart image follows the same fetch, cast, keep and listen steps as the more button.
    view = Utils.findRequiredView(source, R.id.holder_fragment_dongtai_heart_img, "field 'holderFragmentDongTaiHeartImg' and method 'onViewClicked'");
    target.holderFragmentDongTaiHeartImg = Utils.castView(view, R.id.holder_fragment_dongtai_heart_img, "field 'holderFragmentDongTaiHeartImg'", ImageView.class);
    view7f09029c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on are only read or written by the activity; they get fields but no
    // listeners.
    target.holderFragmentDongTaiUserHead = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userHead, "field 'holderFragmentDongTaiUserHead'", ImageView.class);
    target.holderFrahgmentDongTaiUserName = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userName, "field 'holderFrahgmentDongTaiUserName'", TextView.class);
    target.holderFragmentDongTaiUserSex = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userSex, "field 'holderFragmentDongTaiUserSex'", ImageView.class);
    target.holderFragmentDongTaiUserAge = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userAge, "field 'holderFragmentDongTaiUserAge'", TextView.class);
    target.holderFragmentDongtaiTime = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_time, "field 'holderFragmentDongtaiTime'", TextView.class);
    target.holderFragmentDongTaiTxt = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_txt, "field 'holderFragmentDongTaiTxt'", TextView.class);
    target.holderFragmentDongTaiChatNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_chatNum, "field 'holderFragmentDongTaiChatNum'", TextView.class);
    target.holderFragmentDongtaiHeartNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heartNum, "field 'holderFragmentDongtaiHeartNum'", TextView.class);
    target.activityDongtaiCommentNum = Utils.findRequiredViewAsType(source, R.id.activity_dongtai_detail_comment_num, "field 'activityDongtaiCommentNum'", TextView.class);
    target.activityDongTaiDetail_commentLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_dongtai_detail_comment_ll, "field 'activityDongTaiDetail_commentLinearLayout'", LinearLayout.class);
    target.activityDongTaiDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_dongtai_detail_rv, "field 'activityDongTaiDetailRecyclerView'", RecyclerView.class);
    target.holderFragmentDongTairecy = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_recy, "field 'holderFragmentDongTairecy'", RecyclerView.class);
    target.activityDongtaiDetailRefresh = Utils.findRequiredViewAsType(source, R.id.activity_dongtai_detail_refresh, "field 'activityDongtaiDetailRefresh'", SmartRefreshLayout.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.activityDongTaiDetailCleareditText = Utils.findRequiredViewAsType(source, R.id.activity_dongtai_detail_clearedittext, "field 'activityDongTaiDetailCleareditText'", ClearEditText.class);
    target.holderFragmentDongTaiAttention = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_attention, "field 'holderFragmentDongTaiAttention'", TextView.class);
    // The message names only the method, so the back button is looked up to attach a listener and
    // is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The comment post button is handled like the back button: listener only, with the reference
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_dongtai_comment_post, "method 'onViewClicked'");
    view7f090082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the null check and the field
    // clearing below act on the same activity.
    DongTaiDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above instead of running
    // twice.
    this.target = null;

    // Nulling the activity's view fields lets the views be released even while the activity object
    // is still referenced.
    target.holderFragmentDongTaiBackground = null;
    target.activityDongTaiMore = null;
    target.holderFragmentDongTaiHeartImg = null;
    target.holderFragmentDongTaiUserHead = null;
    target.holderFrahgmentDongTaiUserName = null;
    target.holderFragmentDongTaiUserSex = null;
    target.holderFragmentDongTaiUserAge = null;
    target.holderFragmentDongtaiTime = null;
    target.holderFragmentDongTaiTxt = null;
    target.holderFragmentDongTaiChatNum = null;
    target.holderFragmentDongtaiHeartNum = null;
    target.activityDongtaiCommentNum = null;
    target.activityDongTaiDetail_commentLinearLayout = null;
    target.activityDongTaiDetailRecyclerView = null;
    target.holderFragmentDongTairecy = null;
    target.activityDongtaiDetailRefresh = null;
    target.barTitle = null;
    target.activityDongTaiDetailCleareditText = null;
    target.holderFragmentDongTaiAttention = null;

    // Each listener is an anonymous class that captures target, so removing it stops the views
    // from keeping the activity alive.
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f09029c.setOnClickListener(null);
    view7f09029c = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
  }
}
