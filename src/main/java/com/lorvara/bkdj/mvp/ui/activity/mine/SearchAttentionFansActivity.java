/*
 * Lets the user search other users by keyword and category, shows the results as a paged list, and
 * opens a user's home screen on tap. Both a keyboard search and a tab change reset to page 1 and
 * call the presenter's selectRecommendList with the trimmed text, pType, the page and a tag:
 * SEARCH_SEARCH for fresh searches and SEARCH_MORE for paging. The presenter answers through
 * noMoreData, loadMoreData and loadSuccess, which set the refresh layout's footer state. The page
 * counter and pType are shared between the listeners, so a load-more continues with the category
 * of the latest search or tab change.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.lorvara.bkdj.di.component.DaggerSearchAttentionFansComponent;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.presenter.SearchAttentionFansPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

/**
 * 搜索关注粉丝
 */
public class SearchAttentionFansActivity extends BaseActivity<SearchAttentionFansPresenter> implements SearchAttentionFansContract.View {


    @BindView(R.id.search_attention_fans_linearlayout)
    LinearLayout searchAttentionFansLinearLayout;
    /**
     * Filled by Dagger in setupActivityComponent rather than by view binding; initData attaches it
     * to the RecyclerView.
     */
    @Inject
    SearchAttentionFansAdapter searchAttentionFansAdapter;
    @BindView(R.id.search_attention_fans_recyclerview)
    RecyclerView searchAttentionFansRecyclerView;
    @BindView(R.id.search_attention_fans_tablayout)
    TabLayout searchAttentionFansTabLayout;
    @BindView(R.id.search_attention_fans_clearedittext)
    ClearEditText searchAttentionFansClearEditText;
    @BindView(R.id.activity_search_attention_fans_refresh)
    SmartRefreshLayout activitySearchAttentionFansRefresh;

    /**
     * Page number of the latest request. A fresh search sets it to 1 and each load-more raises it
     * by one, so the first load-more after a search asks for page 2.
     */
    int searchAttentionFansCurrentPage = 1;
    /**
     * Category sent with every request: -1 for the first tab, otherwise the tab's position (tab 2
     * gives 2). It starts at -1 to match the first tab.
     */
    int pType = -1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract's view and injects
        // mPresenter and the adapter. initData uses both, so injection must have run before it.
        DaggerSearchAttentionFansComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search_attention_fans;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(searchAttentionFansRecyclerView, new LinearLayoutManager(getActivity()));
        searchAttentionFansRecyclerView.setAdapter(searchAttentionFansAdapter);
        // Pull-to-refresh is switched off, so the pull gesture does not start a refresh; requests
        // from this layout come from the load-more footer.
        activitySearchAttentionFansRefresh.setEnableRefresh(false);
        activitySearchAttentionFansRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        activitySearchAttentionFansRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the call, so the request asks for the next page. The
                // text is read from the field at this moment, and pType is the stored value.
                searchAttentionFansCurrentPage++;
                mPresenter.selectRecommendList(searchAttentionFansClearEditText.getText().toString().trim(), pType, searchAttentionFansCurrentPage, "SEARCH_MORE");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                searchAttentionFansCurrentPage = 1;
                mPresenter.selectRecommendList(searchAttentionFansClearEditText.getText().toString().trim(), pType, searchAttentionFansCurrentPage, "SEARCH_MORE");
            }
        });
        // Tabs are added before the selection listener below is registered. Adding the first tab
        // selects it, and because no listener exists yet, opening the screen does not start a
        // search.
        for (String s : getResources().getStringArray(R.array.search)) {
            searchAttentionFansTabLayout.addTab(searchAttentionFansTabLayout.newTab().setText(s));
        }

        searchAttentionFansClearEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action, whatever its actionId, shows the LinearLayout and runs a new
                // search.
                searchAttentionFansLinearLayout.setVisibility(View.VISIBLE);
                // Tab 0 maps to -1 and tabs 1 to 3 map to their own position. Any other position,
                // such as -1 when no tab is selected, leaves pType as it was.
                switch ( searchAttentionFansTabLayout.getSelectedTabPosition()){
                    case 0:
                        pType = -1;
                        break;
                    case 1:
                        pType=1;
                        break;
                    case 2:
                        pType=2;
                        break;
                    case 3:
                        pType=3;
                        break;
                }
                searchAttentionFansCurrentPage = 1;
                // Searches with the trimmed text of the view that fired the action, starting from
                // page 1. Returning false leaves the action unconsumed, so the system's default
                // handling still runs.
                mPresenter.selectRecommendList(v.getText().toString().trim(), pType, searchAttentionFansCurrentPage, "SEARCH_SEARCH");
                return false;
            }
        });
        searchAttentionFansTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                searchAttentionFansCurrentPage =1;

                // Changing tabs runs the current text again from page 1 with the same pType a
                // keyboard search would use. This happens even when the field is empty.
                pType = tab.getPosition() == 0 ? -1 : tab.getPosition();
                mPresenter.selectRecommendList(searchAttentionFansClearEditText.getText().toString().trim(), pType, searchAttentionFansCurrentPage, "SEARCH_SEARCH");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        searchAttentionFansAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetHotUserList.RowsBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetHotUserList.RowsBean data, int position) {
                // The chosen row's id and name go into static fields on Contains rather than into
                // the Intent. IS_PLAY_WHIT is cleared before UserHomeActivity is started.
                Contains.UserHomeTargetId = data.getUserId();
                Contains.UserHomeTargetName = data.getUserName();
                Contains.IS_PLAY_WHIT = false;
                launchActivity(new Intent(mContext, UserHomeActivity.class));
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    /**
     * The presenter calls noMoreData, loadMoreData and loadSuccess to drive the footer. This one
     * marks the footer as having no more data until loadMoreData sets the flag back to false.
     */
    @Override
    public void noMoreData() {
        activitySearchAttentionFansRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh animations, whichever of them is running.
        activitySearchAttentionFansRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void loadMoreData() {
        activitySearchAttentionFansRefresh.setNoMoreData(false);
    }

    @OnClick(R.id.search_attention_fans_back)
    public void onViewClicked(View view) {
        // When AntiShake.check returns true for this id, the click is dropped. This comes on top
        // of the debouncing that the binding's listener applies.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.search_attention_fans_back:
                killMyself();
                break;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
