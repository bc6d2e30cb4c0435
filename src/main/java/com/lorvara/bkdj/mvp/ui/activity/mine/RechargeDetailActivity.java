/*
 * Shows a paged bill list. initData attaches the injected adapter to the list, requests page one
 * from the presenter and wires load-more to request the next page. noMoreData and loadSuccess are
 * the view callbacks that end the refresh layout's loading state. currentPage is the counter
 * shared by these requests. Tapping the time label opens a date picker whose choice is formatted
 * into that label, and the back button closes the activity.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.Utils;
import com.lorvara.bkdj.di.component.DaggerDetailedComponent;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.presenter.DetailedPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;

import javax.inject.Inject;

public class RechargeDetailActivity extends BaseActivity<DetailedPresenter> implements DetailedContract.View{

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bill_detailed_time)
    TextView billDetailedTime;
    @BindView(R.id.fragment_detailed_recy)
    RecyclerView fragmentDetailedRecy;
    @BindView(R.id.activity_detailed_refresh)
    SmartRefreshLayout activityDetailedRefresh;
    @Inject
    RechargeDetailAdapter adapter;

    /**
     * Number of the page to request next. It starts at 1, rises by one per load-more and returns
     * to 1 on refresh.
     */
    int currentPage = 1;

    /**
     * Built on the first tap by showDataPicker and reused afterwards.
     */
    protected DatePickerDialog picker = null;
    /**
     * Date counts years from 1900 and months from 0, so the year is shifted while the picker's
     * 0-based month and the day pass through unchanged.
     */
    private DatePickerDialog.OnDateSetListener timeSetListener = (view, year, monthOfYear, dayOfMonth) -> {
        billDetailedTime.setText(Utils.timeFormat(new Date(year - 1900, monthOfYear, dayOfMonth)));
    };


    /**
     * 加载布局
     *
     * @param savedInstanceState
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_detailed;
    }

    /**
     * 初始化界面
     *
     * @param savedInstanceState
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(fragmentDetailedRecy, new LinearLayoutManager(this));
        fragmentDetailedRecy.setAdapter(adapter);
        barTitle.setText("账单");
        // The first page is requested as soon as the list is ready. With refresh switched off just
        // below, further pages come from load-more.
        mPresenter.getDetlBuckleList(currentPage);
        activityDetailedRefresh.setEnableRefresh(false);
        activityDetailedRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the call asks for the page after the
                // last one loaded; for example, 1 becomes 2.
                currentPage++;
                mPresenter.getDetlBuckleList(currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getDetlBuckleList(currentPage);
            }
        });
    }

    /**
     * 依赖注入
     *
     * @param appComponent
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's component from the app component and this view, then injects the
        // presenter and the adapter into this activity.
        DaggerDetailedComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    /**
     * 显示加载图标
     */
    @Override
    public void showLoading() {

    }

    /**
     * 隐藏加载图标
     */
    @Override
    public void hideLoading() {

    }

    /**
     * 显示Snackbar
     *
     * @param message
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 跳转
     *
     * @param intent
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 关闭自身
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void noMoreData() {
        // Tells the refresh layout that no further pages exist, so load-more stops firing.
        activityDetailedRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh states in one chain, since either gesture may
        // have started the request.
        activityDetailedRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the click handler to this activity's views once the base
        // class's onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.bill_detailed_time})
    public void onViewClicked(View view) {
        // When the check reports a repeat, the click is dropped before any action is taken.
        if (AntiShake.check(view.getId())) { return; }
        //防止快速点击
        switch (view.getId()){
            case R.id.bar_back: killMyself();break;
            case R.id.bill_detailed_time: showDataPicker();break;
        }
    }


    protected void showDataPicker() {
        // Built lazily, so a single dialog with its listener attached once is reused on every
        // later tap.
        if (picker == null) {
            picker = new DatePickerDialog(this,DatePickerDialog.THEME_HOLO_LIGHT);
            picker.setOnDateSetListener(timeSetListener);
        }
        picker.show();
    }
}
