/*
 * Activity listing system messages page by page in a RecyclerView inside a SmartRefreshLayout.
 * initData attaches the injected adapter and registers refresh and load-more handlers that move
 * currentPage and call mPresenter.systemList. It then asks the presenter to clear the unread count
 * and requests page 1. The presenter answers through loadSuccess or noMoreData, which stop the
 * refresh and load-more animations; noMoreData also blocks further load-more until the next
 * refresh.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerSystemMessageListComponent;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.presenter.SystemMessageListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

/**
 * ================================================
 * Description: 系统消息
 * ================================================
 */
public class SystemMessageListActivity extends BaseActivity<SystemMessageListPresenter> implements SystemMessageListContract.View {

    /**
     * Injected by SystemMessageListActivity_MembersInjector and attached to the RecyclerView in
     * initData, so it must be set before initData runs.
     */
    @Inject
    SystemMessageListAdapter adapter;

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Drives both pull-to-refresh and load-more; the handlers are registered in initData.
     */
    @BindView(R.id.system_message_list_refresh)
    SmartRefreshLayout systemMessageListRefresh;
    @BindView(R.id.system_message_list_rv)
    RecyclerView systemMessageListRv;

    //页码
    int currentPage = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSystemMessageListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_system_message_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("系统消息");
        // The RecyclerView gets a vertical LinearLayoutManager through ArmsUtils before the
        // adapter is attached.
        ArmsUtils.configRecyclerView(systemMessageListRv, new LinearLayoutManager(this));
        systemMessageListRv.setAdapter(adapter);
        systemMessageListRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page moves before the request. Starting from page 1, two load-more pulls ask
                // for pages 2 and then 3.
                currentPage++;
                mPresenter.systemList(currentPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh goes back to page 1. It also clears the flag set by noMoreData, so
                // load more works again afterwards.
                currentPage = 1;
                systemMessageListRefresh.setNoMoreData(false);
                mPresenter.systemList(currentPage);
            }
        });
        //清空未读数
        mPresenter.systemMsgNumClean();
        // currentPage is still 1 here, so the first request is page 1.
        mPresenter.systemList(currentPage);
    }

    @Override
    public void showMessage(String message) {
        // The message is checked with Preconditions.checkNotNull before it goes to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The intent is checked before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Empty; loading is shown by the refresh layout's own animations instead. hideLoading is empty
     * as well.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void loadSuccess() {
        // One callback serves both paths, so it ends whichever animation is running, load-more or
        // refresh.
        systemMessageListRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void noMoreData() {
        // finishLoadMoreWithNoMoreData stops later load-more pulls; only onRefresh's
        // setNoMoreData(false) turns load-more back on.
        systemMessageListRefresh.finishRefresh().finishLoadMoreWithNoMoreData();
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {
        // A true result from AntiShake.check returns before the switch, so the click is ignored.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
