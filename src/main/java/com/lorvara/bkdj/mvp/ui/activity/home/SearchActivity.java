/*
 * Search screen that finds users by text and by tab category, shows paged results and keeps a
 * per-login search history on the device. The keyboard's send or Enter key, a tab change, a tapped
 * history or hot tag, pull-to-refresh and load-more all call the presenter's getHotUserList with
 * the query, pType and currentPage. Those two fields are therefore the shared search state. The
 * presenter answers through the View methods: setHotSearch fills the hot tags, hideHistory swaps
 * to the results panel and records the query, and loadSuccess, noMoreData and loadMoreData drive
 * the refresh layout.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.BKApplication;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.lorvara.bkdj.di.component.DaggerSearchhComponent;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.presenter.SearchhPresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity<SearchhPresenter> implements SearchhContract.View {
    /**
     * 1-based result page. It is reset to 1 on refresh, tab change and keyboard search, and
     * increased by one on each load-more.
     */
    int currentPage = 1;
    @Inject
    SearchAdapter adapter;
    @BindView(R.id.search_quxiao)
    TextView searchQuxiao;
    @BindView(R.id.search_edit)
    ClearEditText searchEdit;
    @BindView(R.id.clear_history)
    ImageView clearHistory;
    @BindView(R.id.search_history_recycler)
    TagFlowLayout searchHistoryRecycler;
    @BindView(R.id.search_recommend)
    LinearLayout searchRecommend;
    @BindView(R.id.search_tab_layout)
    TabLayout searchTabLayout;
    @BindView(R.id.search_result_recycler)
    RecyclerView searchResultRecycler;
    @BindView(R.id.search_hot_recycler)
    TagFlowLayout searchHotRecycler;
    @BindView(R.id.search_result_layout)
    LinearLayout searchResultLayout;
    @BindView(R.id.search_history)
    ConstraintLayout searchHistory;
    @BindView(R.id.search_hot)
    LinearLayout searchHot;
    @BindView(R.id.activity_search_refresh)
    SmartRefreshLayout activitySearchRefresh;
    /**
     * Queries stored under "history" plus the login token, so each token has its own list. Null
     * means nothing is stored or the user cleared it.
     */
    List<String> historyList;
    /**
     * Category passed with each search: -1 for the first tab, otherwise the tab position (1 to 3).
     */
    int pType = -1;
    /**
     * Set in initEdit and used there and in onDestroy to hide the keyboard.
     */
    InputMethodManager manager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchhComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initSearch();
        initEdit();
        initTab();
        mPresenter.historySearch();
    }

    private void initSearch() {
        ArmsUtils.configRecyclerView(searchResultRecycler, new LinearLayoutManager(mContext));
        searchResultRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetHotUserList.RowsBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetHotUserList.RowsBean data, int position) {
                // The chosen user's id and name are passed on through static fields of Contains,
                // not Intent extras, before UserHomeActivity is launched.
                Contains.UserHomeTargetId = data.getUserId();
                Contains.UserHomeTargetName = data.getUserName();
                Contains.IS_PLAY_WHIT = false;
                launchActivity(new Intent(mContext, UserHomeActivity.class));
            }
        });

        // The cast is unchecked. Whatever was saved under this key is assumed to be a List of
        // String, which is how hideHistory saves it.
        historyList = (List<String>) DataHelper.getDeviceData("history" + UserUtils.getInstance().getToken());
        final LayoutInflater mInflater = LayoutInflater.from(getActivity());

        // A null history is shown as an empty tag list.
        searchHistoryRecycler.setAdapter(new TagAdapter<String>(historyList == null ? new ArrayList<String>() : historyList) {

            @Override
            public View getView(FlowLayout parent, int position, String data) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_search,
                        searchHotRecycler, false);
                tv.setText(data);
                return tv;
            }
        });
        searchHistoryRecycler.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a history tag puts its text in the box and searches it with the current
                // tab's pType.
                searchEdit.setText(historyList.get(position));
                mPresenter.getHotUserList(historyList.get(position), pType, currentPage);
                return true;
            }
        });
        activitySearchRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page of the query. The box is read again here, so
                // any edits since the last search change what is loaded.
                currentPage++;
                mPresenter.getHotUserList(searchEdit.getText().toString().trim(), pType, currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getHotUserList(searchEdit.getText().toString().trim(), pType, currentPage);
            }
        });
        // The history panel is hidden when nothing is stored or the stored list is empty.
        // Otherwise it keeps the visibility set in the layout.
        if (historyList == null) {
            searchHistory.setVisibility(View.GONE);
        } else {
            if (historyList.size() == 0) {
                searchHistory.setVisibility(View.GONE);
            }
        }
    }

    private void initTab() {
        // One tab is added per entry in the search string array. Positions 0 to 3 map to pType
        // below.
        for (String s : getResources().getStringArray(R.array.search)) {
            searchTabLayout.addTab(searchTabLayout.newTab().setText(s));
        }
        searchTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A position past 3 keeps the previous pType. Example: selecting the third tab
                // (position 2) sets pType to 2 and reloads page 1.
                switch (tab.getPosition()) {
                    case 0:
                        pType = -1;
                        break;
                    case 1:
                        pType = 1;
                        break;
                    case 2:
                        pType = 2;
                        break;
                    case 3:
                        pType = 3;
                        break;
                }

                currentPage = 1;
                mPresenter.getHotUserList(searchEdit.getText().toString().trim(), pType, currentPage);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initEdit() {
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Fires for the IME send action or any Enter key event. Other actions return false
                // so the editor handles them itself.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //搜索触发方法，实现数据更新等功能
                    manager.hideSoftInputFromWindow(searchEdit.getApplicationWindowToken(), 0);
                    // A new search restarts paging from page 1.
                    currentPage = 1;
                    mPresenter.getHotUserList(searchEdit.getText().toString().trim(), pType, currentPage);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh animation, because nothing here records which of
        // the two started the request.
        activitySearchRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void noMoreData() {
        // Marks the footer as having no more pages. loadMoreData clears the mark again.
        activitySearchRefresh.setNoMoreData(true);
    }

    @Override
    public void setHotSearch(final List<String> popular) {
        final LayoutInflater mInflater = LayoutInflater.from(getActivity());

        // Replaces the hot tag adapter each time it is called. Tapping a tag fills the box and
        // searches that text with the current pType.
        searchHotRecycler.setAdapter(new TagAdapter<String>(popular) {

            @Override
            public View getView(FlowLayout parent, int position, String data) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_search,
                        searchHotRecycler, false);
                tv.setText(data);
                return tv;
            }
        });
        searchHotRecycler.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                searchEdit.setText(popular.get(position));
                mPresenter.getHotUserList(popular.get(position), pType, currentPage);
                return true;
            }
        });
    }

    @Override
    public void hideHistory(String search) {
        // Switches from the recommend panel to the results panel. The query is added to history
        // only if an equal string is not already there, and the whole list is saved each time it
        // changes.
        searchRecommend.setVisibility(View.GONE);
        searchResultLayout.setVisibility(View.VISIBLE);
        if (historyList == null) {
            // A cleared or never-saved history starts a fresh list here, which is saved at once.
            historyList = new ArrayList<>();
            historyList.add(search);
            DataHelper.saveDeviceData("history" + UserUtils.getInstance().getToken(), historyList);
        } else {
            if (!historyList.contains(search)) {
                historyList.add(search);
                DataHelper.saveDeviceData("history" + UserUtils.getInstance().getToken(), historyList);
            }
        }
    }

    @Override
    public void loadMoreData() {
        activitySearchRefresh.setNoMoreData(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound only after the base onCreate returns. Until this line the @BindView
        // fields are null.
        ButterKnife.bind(this);
    }


    @Override
    protected void onDestroy() {
        // Hides the keyboard before the window is torn down.
        manager.hideSoftInputFromWindow(searchEdit.getApplicationWindowToken(), 0);
        super.onDestroy();
    }

    @OnClick({R.id.search_quxiao, R.id.clear_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_quxiao:
                killMyself();
                break;
            case R.id.clear_history:
                // Saving null under the key clears the stored history. Nulling the field lets the
                // next hideHistory start a new list.
                DataHelper.saveDeviceData("history" + UserUtils.getInstance().getToken(), null);
                historyList = null;
                searchHistory.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public Activity getActivity() {
        // Serves as the context for inflating the tag views.
        return this;
    }
}
