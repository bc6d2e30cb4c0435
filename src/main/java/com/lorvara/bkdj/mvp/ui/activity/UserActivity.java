/*
 * Shows a pull-to-refresh list of users. Injection supplies the presenter, RxPermissions, the
 * layout manager and the adapter. initData wires the layout manager and adapter to the
 * RecyclerView and then requests the first load. Pull-down calls requestUsers(true) and pull-up
 * calls requestUsers(false). hideLoading ends the refresh animation and endLoadMore ends the
 * load-more animation, so each gesture is closed by a different callback.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerUserComponent;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.presenter.UserPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * ================================================
 * Description: 用户列表
 * ================================================
 */
public class UserActivity extends BaseActivity<UserPresenter> implements UserContract.View {

    @BindView(R.id.user_refresh)
    SmartRefreshLayout userRefresh;
    @BindView(R.id.user_rv)
    RecyclerView userRv;

    @Inject
    RxPermissions mRxPermissions;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    RecyclerView.Adapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view and fills every @Inject field.
        // mPresenter, mAdapter and mLayoutManager are null until this has run, and initData uses
        // all three.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The injected layout manager is applied first; the adapter is attached on the next line.
        ArmsUtils.configRecyclerView(userRv, mLayoutManager);
        userRv.setAdapter(mAdapter);
        // One listener handles both gestures; the boolean passed to the presenter is the only
        // difference between them.
        userRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.requestUsers(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.requestUsers(true);
            }
        });
        // Starts the first load at once rather than waiting for the user to pull.
        mPresenter.requestUsers(true);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Stops only the pull-down animation; the pull-up footer is stopped separately in
        // endLoadMore.
        userRefresh.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 开始加载更多
     */
    @Override
    public void startLoadMore() {

    }

    /**
     * 结束加载更多
     */
    @Override
    public void endLoadMore() {
        // Ends the footer animation that a pull-up gesture started through onLoadMore.
        userRefresh.finishLoadMore();
    }
}
