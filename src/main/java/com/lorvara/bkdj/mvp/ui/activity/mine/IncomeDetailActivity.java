/*
 * Shows the income and expense list one page at a time: the first page is requested in initData,
 * further pages come from the refresh layout's load-more gesture, and the presenter reports back
 * through loadSuccess and noMoreData. currentPage and loadingPage are shared between the load-more
 * listener and loadSuccess, which commits a page only after it arrives. Clicks on the back button
 * and the time label go through onViewClicked, the latter opening a date picker whose choice is
 * written into that label.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lorvara.bkdj.app.utils.Utils;
import com.lorvara.bkdj.di.component.DaggerIncomeDetailComponent;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.presenter.IncomeDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;

import javax.inject.Inject;

public class IncomeDetailActivity extends BaseActivity<IncomeDetailPresenter> implements IncomeDetailContract.View{

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_income_detail_time)
    TextView billDetailedTime;
    @Inject
    IncomeDetailAdapter adapter;
    /**
     * Pages are counted from 1: the last page shown. Load-more asks for the next one, loadingPage,
     * and currentPage becomes it only once it has arrived.
     */
    int currentPage = 1, loadingPage = 1;
    @BindView(R.id.activity_income_detail_recv)
    RecyclerView fragmentDetailedRecy;
    @BindView(R.id.activity_income_detail_fresh)
    SmartRefreshLayout activityDetailedRefresh;

    /**
     * Null until the time label is first clicked; showDataPicker then creates it once and reuses
     * it.
     */
    protected DatePickerDialog picker = null;

    /**
     * The deprecated Date constructor counts years from 1900 while the picker gives the full year,
     * hence the subtraction; both count months from 0, so month is passed unchanged. The result
     * only changes the label text.
     */
    private DatePickerDialog.OnDateSetListener timeSetListener = (view, year, month, dayOfMonth) ->
            billDetailedTime.setText(Utils.timeFormat(new Date(year-1900, month, dayOfMonth)));

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_income_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(fragmentDetailedRecy, new LinearLayoutManager(this));
        fragmentDetailedRecy.setAdapter(adapter);
        barTitle.setText("收支明细");
        // Initial request for page 1; currentPage and loadingPage already both equal 1, so the
        // following loadSuccess leaves currentPage at 1.
        mPresenter.getDetlPlayList(currentPage);
        // Pull-to-refresh is disabled here, so onRefresh below does not fire from a pull gesture.
        activityDetailedRefresh.setEnableRefresh(false);
        activityDetailedRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A failed load leaves currentPage as it was, so a retry asks for the same page.
                loadingPage = currentPage + 1;
                mPresenter.getDetlPlayList(loadingPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets both counters so the result of this request commits page 1 and the next
                // load-more asks for page 2.
                currentPage=1;
                loadingPage = 1;
                mPresenter.getDetlPlayList(currentPage);
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIncomeDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    @Override
    public void noMoreData() {
        // Marks the list as finished once the presenter reports the last page, so the layout stops
        // offering load-more.
        activityDetailedRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Promotes the requested page; for example, after a load-more with currentPage 2,
        // loadingPage is 3 and becomes the page shown. Both indicators are finished because this
        // callback follows either a refresh or a load-more.
        currentPage = loadingPage;
        activityDetailedRefresh.finishLoadMore().finishRefresh();
    }

    @OnClick({R.id.bar_back, R.id.activity_income_detail_time})
    public void onViewClicked(View view) {
        if(AntiShake.check(view.getId()))return;  //判断是否多次点击
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.activity_income_detail_time:
                showDataPicker();
                break;
        }
    }
    /**
     * 选择日期
     */
    protected void showDataPicker() {
        // Built once on first use, so later opens show the same dialog instance with whatever date
        // was last set.
        if (picker == null) {
            // 创建一个DatePickerDialog
            picker = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT);
            // 设置日期选择回调
            picker.setOnDateSetListener(timeSetListener);

        }
        picker.show();

    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
