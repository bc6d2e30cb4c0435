/*
 * Binds the SearchActivity's views from its layout into the activity's fields, routes clicks on
 * two of them to its onViewClicked handler, and undoes all of it on unbind. Construction looks up
 * each view by id in the source hierarchy and casts it to the field's type, so a missing id or a
 * wrong view type fails at bind time rather than later. The two clickable views are also kept in
 * this object so unbind can detach their listeners, and unbind may run only once per instance.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bound views; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private SearchActivity target;

    /**
     * Held only so unbind can remove the click listener, because the activity's own field is
     * nulled before the listeners are cleared.
     */
    private View clearHistoryViewRef;
    private View searchQuxiaoViewRef;

    /**
     * Uses the window's decor view as the search root, so every id must be in the activity's
     * content hierarchy, which must already be set when this runs.
     */
    public SearchActivity_ViewBinding(SearchActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.clear_history, "field 'clearHistory' and method 'onViewClicked'");
        target.clearHistory = Utils.castView(view, R.id.clear_history, "field 'clearHistory'", ImageView.class);
        clearHistoryViewRef = view;
        // DebouncingOnClickListener shares one enabled flag across all such listeners and
        // re-enables it on the next main-thread post, so a second tap in the same burst, even on
        // the other bound view, is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each findRequiredViewAsType does lookup and cast in one step, throwing if the id is
        // absent or the view is not of the given class.
        target.searchHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.search_history_recycler, "field 'searchHistoryRecycler'", TagFlowLayout.class);
        target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", ConstraintLayout.class);
        target.searchHotRecycler = Utils.findRequiredViewAsType(source, R.id.search_hot_recycler, "field 'searchHotRecycler'", TagFlowLayout.class);
        target.searchHot = Utils.findRequiredViewAsType(source, R.id.search_hot, "field 'searchHot'", LinearLayout.class);
        target.searchRecommend = Utils.findRequiredViewAsType(source, R.id.search_recommend, "field 'searchRecommend'", LinearLayout.class);
        target.searchTabLayout = Utils.findRequiredViewAsType(source, R.id.search_tab_layout, "field 'searchTabLayout'", TabLayout.class);
        target.searchResultRecycler = Utils.findRequiredViewAsType(source, R.id.search_result_recycler, "field 'searchResultRecycler'", RecyclerView.class);
        target.searchResultLayout = Utils.findRequiredViewAsType(source, R.id.search_result_layout, "field 'searchResultLayout'", LinearLayout.class);
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", ClearEditText.class);
        target.activitySearchRefresh = Utils.findRequiredViewAsType(source, R.id.activity_search_refresh, "field 'activitySearchRefresh'", SmartRefreshLayout.class);
        // Bound the same way as the first clickable view; both listeners call the same handler
        // with the clicked view, so any branching must use that view.
        view = Utils.findRequiredView(source, R.id.search_quxiao, "field 'searchQuxiao' and method 'onViewClicked'");
        target.searchQuxiao = Utils.castView(view, R.id.search_quxiao, "field 'searchQuxiao'", TextView.class);
        searchQuxiaoViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the views are released; a second
        // call finds null and throws IllegalStateException.
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling drops the activity's references to its views; code that reads these fields after
        // unbind sees null.
        target.clearHistory = null;
        target.searchHistoryRecycler = null;
        target.searchHistory = null;
        target.searchHotRecycler = null;
        target.searchHot = null;
        target.searchRecommend = null;
        target.searchTabLayout = null;
        target.searchResultRecycler = null;
        target.searchResultLayout = null;
        target.searchEdit = null;
        target.activitySearchRefresh = null;
        target.searchQuxiao = null;

        // Listeners are removed through the saved references because the activity fields were
        // already cleared above.
        clearHistoryViewRef.setOnClickListener(null);
        clearHistoryViewRef = null;
        searchQuxiaoViewRef.setOnClickListener(null);
        searchQuxiaoViewRef = null;
    }
}
