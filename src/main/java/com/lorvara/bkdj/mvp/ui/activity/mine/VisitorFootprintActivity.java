/*
 * Lists either the user's visitors or the user's own footprints in one paged list, depending on
 * the "VISTER_OR_FOOTPRINT" intent extra. initData picks the title, adapter and row-click handling
 * for that mode and asks the presenter for page 1. Later pages are requested as the user loads
 * more. The presenter reports back through noMoreData and loadSuccess, and deleting footprints or
 * clearing them all goes back through the presenter. visitorFootprintCurrentPage is the one page
 * counter shared by the first load and the load-more and refresh callbacks.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerVisitorFootprintComponent;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.lorvara.bkdj.mvp.presenter.VisitorFootprintPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

public class VisitorFootprintActivity extends BaseActivity<VisitorFootprintPresenter> implements VisitorFootprintContract.View {

    @Inject
    VisitorAdapter visitorAdapter;
    @Inject
    FootprintAdapter footprintAdapter;

    @BindView(R.id.visit_footprint_delete)
    ImageView mVisitFootprintDelete;
    @BindView(R.id.visitor_footprint_rv)
    RecyclerView mVisitorFootprintRecyclerView;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_visitor_footprint_refresh)
    SmartRefreshLayout activityVisitorFootprintRefresh;

    /**
     * Holds the mode read from the intent: "VISTER" for visitors, "FOOTPRINT" for footprints.
     */
    private String visitOrfootprint;// 来访VISTER 足迹FOOTPRINT

    /**
     * The 1-based page last requested; load-more increments it before each request and refresh
     * resets it to 1.
     */
    int visitorFootprintCurrentPage = 1;// 来访 足迹 页码

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVisitorFootprintComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_visitor_footprint;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be present: switching on a null String throws NullPointerException.
        visitOrfootprint = getIntent().getStringExtra("VISTER_OR_FOOTPRINT");
        // Only the two known values set a title; any other value leaves the layout's default title
        // and delete button.
        switch (visitOrfootprint) {
            case "VISTER":
                barTitle.setText("来访");
                // Uses INVISIBLE rather than GONE, so the clear-all button keeps its space in the
                // title bar but cannot be seen or tapped in visitor mode.
                mVisitFootprintDelete.setVisibility(View.INVISIBLE);
                break;
            case "FOOTPRINT":
                barTitle.setText("足迹");
                break;
        }
        // Sends the request before the RecyclerView and adapters are configured; results reach the
        // adapters through the presenter.
        mPresenter.getVisitorList(visitorFootprintCurrentPage, visitOrfootprint);
        ArmsUtils.configRecyclerView(mVisitorFootprintRecyclerView, new LinearLayoutManager(getActivity()));
        // Every value other than "VISTER" takes the footprint branch, including unknown ones.
        if (visitOrfootprint.equals("VISTER")) {

            mVisitorFootprintRecyclerView.setAdapter(visitorAdapter);

            visitorAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetVisitorList.ListBean>() {
                @Override
                public void onItemClick(View view, int viewType, GetVisitorList.ListBean data, int position) {
                    switch (view.getId()) {
                        case R.id.visitor_footprint_btn_delete:
                            Toast.makeText(VisitorFootprintActivity.this, "position+"+position,Toast.LENGTH_SHORT).show();
                            break;

                    }
                }
            });

        } else {
            mVisitorFootprintRecyclerView.setAdapter(footprintAdapter);
            footprintAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetVisitorList.ListBean>() {
                @Override
                public void onItemClick(View view, int viewType, GetVisitorList.ListBean data, int position) {
                    switch (view.getId()) {
                        case R.id.visitor_footprint_btn_delete:
                            // Looks up the user id in the adapter's own data at the tapped
                            // position and passes the position along too, so the presenter can
                            // remove that row after deleting, for example the user at row 2.
                            mPresenter.deleteOneFootprint(footprintAdapter.getInfos().get(position).getUserId(), position);
                            break;
                        case R.id.visitor_foot_img://点击头像进入用户主页
                            // Writes the target user into static fields before launching, so the
                            // user home screen can read them when it starts; IS_PLAY_WHIT is reset
                            // to false on every entry from this list.
                            Contains.UserHomeTargetId = data.getUserId();
                            Contains.UserHomeTargetName = data.getUserName();
                            Contains.IS_PLAY_WHIT = false;
                            Intent it = new Intent(getActivity(), UserHomeActivity.class);
                            launchActivity(it);
                            break;
                    }
                }
            });
        }
        activityVisitorFootprintRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        activityVisitorFootprintRefresh.setEnableRefresh(false);//禁用刷新功能
        // Registers the combined refresh and load-more listener on the same layout that got the
        // plain refresh listener above.
        activityVisitorFootprintRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the counter before requesting: after two load-mores starting from page
                // 1, it asks for page 3.
                visitorFootprintCurrentPage++;
                mPresenter.getVisitorList(visitorFootprintCurrentPage, visitOrfootprint);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                visitorFootprintCurrentPage = 1;
                mPresenter.getVisitorList(visitorFootprintCurrentPage, visitOrfootprint);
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

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void noMoreData() {
        // Marks the list as exhausted so the layout stops offering load-more until the flag is
        // reset.
        activityVisitorFootprintRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends whichever animation is running, load-more or refresh; finishLoadMore returns the
        // layout, which lets the two calls chain.
        activityVisitorFootprintRefresh.finishLoadMore().finishRefresh();
    }

    @OnClick({R.id.bar_back, R.id.visit_footprint_delete})
    public void onViewClicked(View v) {
        // Returns early when AntiShake.check returns true for this view id, so a repeated tap does
        // not run the action again.
        if (AntiShake.check(v.getId())) { return; }
        switch (v.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.visit_footprint_delete:// 清空足迹
                // Shows a confirmation dialog, and the presenter clears all footprints only when
                // the user confirms; cancel only returns.
                MessageDialog.build(VisitorFootprintActivity.this)
                        .setStyle(DialogSettings.STYLE.STYLE_IOS)
                        .setTitle("清空访问足迹")
                        .setMessage("清空访问足迹后无法恢复，确认清空吗？")
                        .setOkButton("确定")
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                mPresenter.cleanBrowses();
                                return false;
                            }
                        })
                        .setCancelButton("取消")
                        .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                return false;
                            }
                        }).show();
                break;
        }
    }
}
