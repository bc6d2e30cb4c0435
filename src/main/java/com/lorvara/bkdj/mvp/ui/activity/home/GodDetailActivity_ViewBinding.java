/*
 * Binds GodDetailActivity's view fields to views in a layout and sends clicks on six views to the
 * activity's onViewClicked. The constructor looks up each id under a source root, casts the view
 * to the field's type and stores it on the target. For the clickable views it also keeps the view
 * in a private field. unbind later nulls every target field and detaches those six listeners, so
 * it must run after construction and only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, which is how a second unbind call is detected.
   */
  private GodDetailActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners. The listeners capture the
   * activity, so while they stay attached the views keep it reachable.
   */
  private View imgView;
  private View voiceView;
  private View attentionView;
  private View barBackView;
  private View chatView;
  private View orderView;

  @UiThread
  public GodDetailActivity_ViewBinding(GodDetailActivity target) {
    // Without an explicit root, every lookup searches the whole decor view tree of the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GodDetailActivity_ViewBinding(final GodDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found once as a plain View, then cast for the
    // field, so one lookup serves both the field and the listener.
    View view;
    // findRequiredViewAsType fails at once if the id is absent or the view is not of the given
    // class. The quoted text names the field in that error.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_god_detail_img, "field 'activityGodDetailImg' and method 'onViewClicked'");
    target.activityGodDetailImg = Utils.castView(view, R.id.activity_god_detail_img, "field 'activityGodDetailImg'", ImageView.class);
    imgView = view;
    // Every click handler forwards the clicked view to the single onViewClicked, which has to
    // branch on the view's id. The debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityGodDetailName = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_name, "field 'activityGodDetailName'", TextView.class);
    target.activityGodDetailBackground = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_background, "field 'activityGodDetailBackground'", LinearLayout.class);
    target.activityGodDetailAge = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_age, "field 'activityGodDetailAge'", TextView.class);
    target.activityGodDetailSex = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_sex, "field 'activityGodDetailSex'", ImageView.class);
    target.activityGodDetailIsOnline = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_isonline, "field 'activityGodDetailIsOnline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_god_detail_voice, "field 'activityGodDetailVoice' and method 'onViewClicked'");
    target.activityGodDetailVoice = Utils.castView(view, R.id.activity_god_detail_voice, "field 'activityGodDetailVoice'", ImageView.class);
    voiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_god_detail_attention, "field 'activityGodDetailAttention' and method 'onViewClicked'");
    target.activityGodDetailAttention = Utils.castView(view, R.id.activity_god_detail_attention, "field 'activityGodDetailAttention'", TextView.class);
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityGodDetailContent = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_content, "field 'activityGodDetailContent'", TextView.class);
    target.activityGodDetailGame = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_game, "field 'activityGodDetailGame'", TextView.class);
    target.activityGodDetailLevelImg = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_level_img, "field 'activityGodDetailLevelImg'", ImageView.class);
    target.activityGodDetailLevel = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_level, "field 'activityGodDetailLevel'", TextView.class);
    target.activityGodDetailPriceTime = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_price_time, "field 'activityGodDetailPriceTime'", TextView.class);
    target.activityGodDetailArea = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_area, "field 'activityGodDetailArea'", TextView.class);
    target.activityGodDetailLoaction = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_location, "field 'activityGodDetailLoaction'", TextView.class);
    target.activityGodDetailRefresh = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_refresh, "field 'activityGodDetailRefresh'", SmartRefreshLayout.class);
    target.activityGodDetailRv = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_rv, "field 'activityGodDetailRv'", RecyclerView.class);
    target.activityGodDetailNum = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_num, "field 'activityGodDetailNum'", TextView.class);
    target.activityGodDetailGrade = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_grade, "field 'activityGodDetailGrade'", TextView.class);
    target.activityGodDetailSkillImg = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_skill_img, "field 'activityGodDetailSkillImg'", ImageView.class);
    target.activityGodDetailBottom = Utils.findRequiredViewAsType(source, R.id.activity_god_detail_bottom, "field 'activityGodDetailBottom'", RelativeLayout.class);
    // bar_back, chat and order have no field on the activity. They are looked up only to attach
    // the click handler, and are kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_god_detail_chat, "method 'onViewClicked'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_god_detail_order, "method 'onViewClicked'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Callable once per binding. A subclass that overrides it must call through to this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared before the views are released. A null field means
    // unbind already ran, so a second call throws.
    GodDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views of a layout that is being torn
    // down. Reading any of these fields afterwards yields null.
    target.barTitle = null;
    target.activityGodDetailImg = null;
    target.activityGodDetailName = null;
    target.activityGodDetailBackground = null;
    target.activityGodDetailAge = null;
    target.activityGodDetailSex = null;
    target.activityGodDetailIsOnline = null;
    target.activityGodDetailVoice = null;
    target.activityGodDetailAttention = null;
    target.activityGodDetailContent = null;
    target.activityGodDetailGame = null;
    target.activityGodDetailLevelImg = null;
    target.activityGodDetailLevel = null;
    target.activityGodDetailPriceTime = null;
    target.activityGodDetailArea = null;
    target.activityGodDetailLoaction = null;
    target.activityGodDetailRefresh = null;
    target.activityGodDetailRv = null;
    target.activityGodDetailNum = null;
    target.activityGodDetailGrade = null;
    target.activityGodDetailSkillImg = null;
    target.activityGodDetailBottom = null;

    // Each listener is detached before its reference is dropped. The order between the six views
    // does not matter.
    imgView.setOnClickListener(null);
    imgView = null;
    voiceView.setOnClickListener(null);
    voiceView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    barBackView.setOnClickListener(null);
    barBackView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    orderView.setOnClickListener(null);
    orderView = null;
  }
}
