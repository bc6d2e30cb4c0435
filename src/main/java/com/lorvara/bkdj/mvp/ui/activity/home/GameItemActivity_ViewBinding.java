/*
 * Connects a GameItemActivity to the views in its layout. The two-argument constructor finds each
 * view by id, stores it in the activity's fields and attaches click listeners to four of them.
 * unbind undoes all of that. The four clickable views all forward to the activity's single
 * onViewClicked method, so that method must tell them apart by view id. The constructor needs the
 * activity's content view to exist already, and unbind may be called only once, after which the
 * activity's view fields are null.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GameItemActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets this to null, and a null here marks the binding as
     * cleared.
     */
    private GameItemActivity target;

    /**
     * These four fields keep the views that got click listeners. unbind detaches the listeners
     * through these fields, because by that point it has already cleared the activity's own
     * fields.
     */
    private View view7f08009d;
    private View view7f0801e4;
    private View view7f0801ea;
    private View view7f0801eb;

    /**
     * Searches from the window's decor view, so the activity must already have set its content
     * view before this runs.
     */
    public GameItemActivity_ViewBinding(GameItemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source, and each cast throws if the
     * view has another type. A layout change that drops or retypes one of these views therefore
     * fails here at bind time, not later at first use.
     */
    public GameItemActivity_ViewBinding(final GameItemActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
        target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
        view7f08009d = view;
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs. p0 is the
        // clicked view, whose id onViewClicked switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_game_item_check, "field 'activityGameItemCheck' and method 'onViewClicked'");
        target.activityGameItemCheck = Utils.castView(view, R.id.activity_game_item_check, "field 'activityGameItemCheck'", LinearLayout.class);
        view7f0801e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.actGameItemTab = Utils.findRequiredViewAsType(source, R.id.act_game_item_tab, "field 'actGameItemTab'", TabLayout.class);
        target.actGameItemViewRecy = Utils.findRequiredViewAsType(source, R.id.act_game_item_view_recy, "field 'actGameItemViewRecy'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_game_item_check_reset, "field 'activityGameItemCheckReset' and method 'onViewClicked'");
        target.activityGameItemCheckReset = Utils.castView(view, R.id.activity_game_item_check_reset, "field 'activityGameItemCheckReset'", TextView.class);
        view7f0801ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_game_item_check_confirm, "field 'activityGameItemCheckConfirm' and method 'onViewClicked'");
        target.activityGameItemCheckConfirm = Utils.castView(view, R.id.activity_game_item_check_confirm, "field 'activityGameItemCheckConfirm'", TextView.class);
        view7f0801eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views only fill fields and get no listeners, so unbind has nothing to
        // detach for them.
        target.activityGameItemRefresh = Utils.findRequiredViewAsType(source, R.id.activity_game_item_refresh, "field 'activityGameItemRefresh'", SmartRefreshLayout.class);
        target.gameItemSexRecy = Utils.findRequiredViewAsType(source, R.id.game_item_sex_recy, "field 'gameItemSexRecy'", RecyclerView.class);
        target.gameItemZhiyeRecy = Utils.findRequiredViewAsType(source, R.id.game_item_zhiye_recy, "field 'gameItemZhiyeRecy'", RecyclerView.class);
        target.gameItemDuanweiRecy = Utils.findRequiredViewAsType(source, R.id.game_item_duanwei_recy, "field 'gameItemDuanweiRecy'", RecyclerView.class);
        target.gameItemPriceRecy = Utils.findRequiredViewAsType(source, R.id.game_item_price_recy, "field 'gameItemPriceRecy'", RecyclerView.class);
        target.activityGameItemDrawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_game_item_drawerLayout, "field 'activityGameItemDrawerLayout'", DrawerLayout.class);
    }

    @Override
    public void unbind() {
        GameItemActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.barBack = null;
        target.barTitle = null;
        target.activityGameItemCheck = null;
        target.actGameItemTab = null;
        target.actGameItemViewRecy = null;
        target.activityGameItemCheckReset = null;
        target.activityGameItemCheckConfirm = null;
        target.activityGameItemRefresh = null;
        target.gameItemSexRecy = null;
        target.gameItemZhiyeRecy = null;
        target.gameItemDuanweiRecy = null;
        target.gameItemPriceRecy = null;
        target.activityGameItemDrawerLayout = null;

        // Removing the listeners drops the views' references to the anonymous classes, which hold
        // the activity.
        view7f08009d.setOnClickListener(null);
        view7f08009d = null;
        view7f0801e4.setOnClickListener(null);
        view7f0801e4 = null;
        view7f0801ea.setOnClickListener(null);
        view7f0801ea = null;
        view7f0801eb.setOnClickListener(null);
        view7f0801eb = null;
    }
}
