/*
 * Connects MineFragment to its inflated layout. The constructor looks up each annotated view by id
 * and stores it in the matching fragment field, and for the thirteen clickable rows it installs a
 * listener that forwards the click to MineFragment.onViewClicked. Each clickable view is also kept
 * in a private field of this binder so unbind can later detach its listener. unbind works once: it
 * nulls the fragment's view fields, removes the listeners and drops the stored views, and a second
 * call throws.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

/**
 * Holds the fragment only between construction and unbind; a null target is what marks the
 * bindings as cleared.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Private copies of the thirteen clickable views, one per id in onViewClicked's annotation.
   * unbind needs them because it nulls the fragment's own fields before it removes the listeners.
   */
  private View view7f09023c;

  private View view7f090402;

  private View view7f090400;

  private View view7f090407;

  private View view7f090404;

  private View view7f09023a;

  private View view7f09023f;

  private View view7f090240;

  private View view7f09023e;

  private View view7f090241;

  private View view7f090239;

  private View view7f09023b;

  private View view7f09023d;

  /**
   * Touches views, so it must run on the main thread. findRequiredView and findRequiredViewAsType
   * throw IllegalStateException naming the quoted field when an id is missing from source, and
   * castView or the AsType variant throws when the view has another class. A layout that lacks any
   * of these ids or types therefore fails here at bind time rather than later on first use.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for each clickable row: it holds the untyped view long enough to cast it into the
    // fragment field and to save it in the matching private field.
    View view;
    target.mineUserHead = Utils.findRequiredViewAsType(source, R.id.mine_user_head, "field 'mineUserHead'", ImageView.class);
    target.mainUserName = Utils.findRequiredViewAsType(source, R.id.main_user_name, "field 'mainUserName'", TextView.class);
    target.mainUserId = Utils.findRequiredViewAsType(source, R.id.main_user_id, "field 'mainUserId'", TextView.class);
    // Each clickable row follows the same order: find, cast into the fragment field, remember in
    // the private field, then attach the listener. A failed cast throws before that row gets any
    // listener.
    view = Utils.findRequiredView(source, R.id.frag_mine_relative, "field 'fragMineRelative' and method 'onViewClicked'");
    target.fragMineRelative = Utils.castView(view, R.id.frag_mine_relative, "field 'fragMineRelative'", LinearLayout.class);
    view7f09023c = view;
    // DebouncingOnClickListener drops clicks that arrive too quickly after a previous one, so
    // bursts are filtered here before onViewClicked applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the clicked view, and the fragment's switch dispatches on its id.
        target.onViewClicked(v);
      }
    });
    target.mineFollowNum = Utils.findRequiredViewAsType(source, R.id.mine_follow_num, "field 'mineFollowNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_follow, "field 'mineFollow' and method 'onViewClicked'");
    target.mineFollow = Utils.castView(view, R.id.mine_follow, "field 'mineFollow'", LinearLayout.class);
    view7f090402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mineFansNum = Utils.findRequiredViewAsType(source, R.id.mine_fans_num, "field 'mineFansNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_fans, "field 'mineFans' and method 'onViewClicked'");
    target.mineFans = Utils.castView(view, R.id.mine_fans, "field 'mineFans'", LinearLayout.class);
    view7f090400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mineVisitorNum = Utils.findRequiredViewAsType(source, R.id.mine_visitor_num, "field 'mineVisitorNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_visitor, "field 'mineVisitor' and method 'onViewClicked'");
    target.mineVisitor = Utils.castView(view, R.id.mine_visitor, "field 'mineVisitor'", LinearLayout.class);
    view7f090407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mineFootprintNum = Utils.findRequiredViewAsType(source, R.id.mine_footprint_num, "field 'mineFootprintNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_footprint, "field 'mineFootprint' and method 'onViewClicked'");
    target.mineFootprint = Utils.castView(view, R.id.mine_footprint, "field 'mineFootprint'", LinearLayout.class);
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_mine_order, "field 'fragMineOrder' and method 'onViewClicked'");
    target.fragMineOrder = Utils.castView(view, R.id.frag_mine_order, "field 'fragMineOrder'", LinearLayout.class);
    view7f09023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_mine_vip, "field 'fragMineVip' and method 'onViewClicked'");
    target.fragMineVip = Utils.castView(view, R.id.frag_mine_vip, "field 'fragMineVip'", LinearLayout.class);
    view7f09023f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_mine_wallet, "field 'fragMineWallet' and method 'onViewClicked'");
    target.fragMineWallet = Utils.castView(view, R.id.frag_mine_wallet, "field 'fragMineWallet'", LinearLayout.class);
    view7f090240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain display views like this one are only looked up and typed; they get no listener and no
    // private copy.
    target.applyGodTxt = Utils.findRequiredViewAsType(source, R.id.apply_god_txt, "field 'applyGodTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frag_mine_sqds, "field 'fragMineSqds' and method 'onViewClicked'");
    target.fragMineSqds = Utils.castView(view, R.id.frag_mine_sqds, "field 'fragMineSqds'", LinearLayout.class);
    view7f09023e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.icon1 = Utils.findRequiredViewAsType(source, R.id.icon_1, "field 'icon1'", ImageView.class);
    target.icon11 = Utils.findRequiredViewAsType(source, R.id.icon_1_1, "field 'icon11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frag_mine_zxkf, "field 'fragMineZxkf' and method 'onViewClicked'");
    target.fragMineZxkf = Utils.castView(view, R.id.frag_mine_zxkf, "field 'fragMineZxkf'", ConstraintLayout.class);
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.icon2 = Utils.findRequiredViewAsType(source, R.id.icon_2, "field 'icon2'", ImageView.class);
    target.icon22 = Utils.findRequiredViewAsType(source, R.id.icon_2_2, "field 'icon22'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frag_mine_bzxy, "field 'fragMineBzxy' and method 'onViewClicked'");
    target.fragMineBzxy = Utils.castView(view, R.id.frag_mine_bzxy, "field 'fragMineBzxy'", ConstraintLayout.class);
    view7f090239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.icon3 = Utils.findRequiredViewAsType(source, R.id.icon_3, "field 'icon3'", ImageView.class);
    target.icon33 = Utils.findRequiredViewAsType(source, R.id.icon_3_3, "field 'icon33'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frag_mine_qsn, "field 'fragMineQsn' and method 'onViewClicked'");
    target.fragMineQsn = Utils.castView(view, R.id.frag_mine_qsn, "field 'fragMineQsn'", ConstraintLayout.class);
    view7f09023b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.icon4 = Utils.findRequiredViewAsType(source, R.id.icon_4, "field 'icon4'", ImageView.class);
    target.icon44 = Utils.findRequiredViewAsType(source, R.id.icon_4_4, "field 'icon44'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frag_mine_set, "field 'fragMineSet' and method 'onViewClicked'");
    target.fragMineSet = Utils.castView(view, R.id.frag_mine_set, "field 'fragMineSet'", ConstraintLayout.class);
    view7f09023d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two lookups bind the badge and the label that setUserBase toggles between its two
    // states.
    target.fragmentMineGod = Utils.findRequiredViewAsType(source, R.id.fragment_mine_god, "field 'fragmentMineGod'", ImageView.class);
    target.fragmentMineApplayGod = Utils.findRequiredViewAsType(source, R.id.fragment_mine_apply_god, "field 'fragmentMineApplayGod'", TextView.class);
  }

  /**
   * Reading target into a local first lets the method clear this.target right away, so a second
   * call hits the null check and throws instead of clearing the fields again.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments every bound field is null, so setUserBase or setUserNum would throw
    // NullPointerException if called after unbind.
    target.mineUserHead = null;
    target.mainUserName = null;
    target.mainUserId = null;
    target.fragMineRelative = null;
    target.mineFollowNum = null;
    target.mineFollow = null;
    target.mineFansNum = null;
    target.mineFans = null;
    target.mineVisitorNum = null;
    target.mineVisitor = null;
    target.mineFootprintNum = null;
    target.mineFootprint = null;
    target.fragMineOrder = null;
    target.fragMineVip = null;
    target.fragMineWallet = null;
    target.applyGodTxt = null;
    target.fragMineSqds = null;
    target.icon1 = null;
    target.icon11 = null;
    target.fragMineZxkf = null;
    target.icon2 = null;
    target.icon22 = null;
    target.fragMineBzxy = null;
    target.icon3 = null;
    target.icon33 = null;
    target.fragMineQsn = null;
    target.icon4 = null;
    target.icon44 = null;
    target.fragMineSet = null;
    target.fragmentMineGod = null;
    target.fragmentMineApplayGod = null;

    // Listeners are removed through the private copies because the fragment fields above are
    // already null. Clearing them stops the anonymous listeners, which hold the fragment, from
    // keeping it reachable through the views.
    view7f09023c.setOnClickListener(null);
    view7f09023c = null;
    view7f090402.setOnClickListener(null);
    view7f090402 = null;
    view7f090400.setOnClickListener(null);
    view7f090400 = null;
    view7f090407.setOnClickListener(null);
    view7f090407 = null;
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f09023a.setOnClickListener(null);
    view7f09023a = null;
    view7f09023f.setOnClickListener(null);
    view7f09023f = null;
    view7f090240.setOnClickListener(null);
    view7f090240 = null;
    view7f09023e.setOnClickListener(null);
    view7f09023e = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f090239.setOnClickListener(null);
    view7f090239 = null;
    view7f09023b.setOnClickListener(null);
    view7f09023b = null;
    view7f09023d.setOnClickListener(null);
    view7f09023d = null;
  }
}
