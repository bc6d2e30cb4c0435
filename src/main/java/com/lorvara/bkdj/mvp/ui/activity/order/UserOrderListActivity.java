/*
 * Shows the user's orders as a paged list that can be pulled to refresh or load more. The injected
 * presenter does the loading and the order actions, and calls back into this class to update the
 * screen. The page number currentPage is shared by onStart, the retry button, refresh and load
 * more; each of them asks the presenter for that page. What the two buttons on each row do depends
 * on the order's oState. A state-2 order offers cancel reasons, state 3 completes or returns the
 * order, and state 5 leads to rating the order or ordering again.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.holderview.HolderView;
import com.kongzue.holderview.callback.OnRetryButtonClickListener;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerUserOrderListComponent;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;
import com.lorvara.bkdj.mvp.presenter.UserOrderListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class UserOrderListActivity extends BaseActivity<UserOrderListPresenter> implements UserOrderListContract.View {
    @BindView(R.id.activity_user_order_list_refresh)
    SmartRefreshLayout activityUserOrderListRefresh;
    @BindView(R.id.activity_user_order_list_rv)
    RecyclerView activityUserOrderListRecyclerview;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.user_order_holdView)
    HolderView userOrderHoldView;
    /**
     * Cancel reasons read from the cancelorder string array and shown in the bottom menu; the
     * title the user picks is sent to cancelOrder.
     */
    List<String> items;
    /**
     * Pages start at 1. Load more raises the value and refresh resets it.
     */
    int currentPage = 1;
    @Inject
    UserOrderListAdapter userOrderListAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserOrderListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_order_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("陪玩订单");
        String[] test = getResources().getStringArray(R.array.cancelorder);
        items = new ArrayList<>();
        // Arrays.asList returns a fixed-size list backed by the resource array, which is enough
        // because the menu only reads it.
        items = Arrays.asList(test);
        userOrderHoldView.setOnRetryButtonClickListener(new OnRetryButtonClickListener() {
            @Override
            public void onClick(View view) {
                // Retries currentPage rather than page 1, so a failed load-more is retried for the
                // same page.
                mPresenter.getUserOrderList(currentPage);
            }
        });

        ArmsUtils.configRecyclerView(activityUserOrderListRecyclerview, new LinearLayoutManager(UserOrderListActivity.this));
        activityUserOrderListRecyclerview.setAdapter(userOrderListAdapter);
        activityUserOrderListRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request and is not lowered if the request fails. A
                // retry then asks for the same raised page.
                currentPage++;
                mPresenter.getUserOrderList(currentPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getUserOrderList(currentPage);
            }
        });

        userOrderListAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetUserOrderList.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetUserOrderList.ListBean data, int position) {
                // Both buttons share this listener, so the clicked child's id and then the order
                // state pick the action; states other than those tested do nothing.
                switch (view.getId()) {
                    case R.id.item_user_order_list_red_choose://点了完成 或者 评价
                        if (data.getOState() == 3) {
                            // Passes the row position with the order id so the presenter knows
                            // which item was affected.
                            mPresenter.completeOrder(data.getOId(), position);
                        } else if (data.getOState() == 5) {
                            Intent  intent = new Intent(UserOrderListActivity.this, OrderCommentActivity.class);
                            intent.putExtra("oId",data.getOId());
                            intent.putExtra("targetAvatar",data.getTargetAvatar());
                            intent.putExtra("targetName",data.getTargetName());
                            intent.putExtra("gName",data.getGameName());
                            // Built from the price, a unit label, "*" and the count; with price 30
                            // and count 2 this gives "30币/小时*2".
                            intent.putExtra("priceTime",data.getPPrice() + "币/小时" + "*" + data.getPNum());
                            intent.putExtra("realPrice",data.getORealPrice());
                            launchActivity(intent);
                        }
                        break;
                    case R.id.item_user_order_list_white_choose://点了取消、退单 或者 再来一单
                        if (data.getOState() == 3) {// 退单
                            Intent intent = new Intent(UserOrderListActivity.this, OrderReturnActivity.class);
                            intent.putExtra("oId", data.getOId());
                            intent.putExtra("userId", data.getTargetId());
                            // Always 3 here, because this branch only runs for state 3.
                            intent.putExtra("orderLastState", data.getOState());
                            intent.putExtra("price", data.getORealPrice());
                            launchActivity(intent);
                        } else if (data.getOState() == 5) {//再来一单
                            Intent intent = new Intent(UserOrderListActivity.this, PlaceOrderActivity.class);
                            // Converted to a String here, while OrderReturnActivity receives the
                            // id as its own type, so each target screen must read the extra with
                            // the matching getter.
                            intent.putExtra("targetId", data.getTargetId() + "");
                            intent.putExtra("targetName", data.getTargetName());
                            intent.putExtra("targetAvatar", data.getTargetAvatar());
                            launchActivity(intent);
                        } else if (data.getOState() == 2) {
                            // For a state-2 order the menu lists the cancel reasons. The chosen
                            // title and the row position go to cancelOrder.
                            BottomMenu.build(UserOrderListActivity.this)
                                    .setMenuTextList(items)
                                    .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                                        @Override
                                        public void onClick(String menuTitle, int index) {
                                            mPresenter.cancelOrder(data.getOId(), menuTitle, position);
                                        }
                                    })
                                    .show();
                        }
                        break;
                }
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields only after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, for example on return from the comment
        // or return screen. It reloads currentPage, not page 1.
        mPresenter.getUserOrderList(currentPage);
    }

    /**
     * Loading progress is shown by the refresh layout and the holder view, so these two callbacks
     * do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before anything is shown.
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
        // Stops further load-more. Nothing in this class sets the flag back to false.
        activityUserOrderListRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends whichever of the refresh or load-more animations is running.
        activityUserOrderListRefresh.finishRefresh().finishLoadMore();
    }

    @Override
    public void dataError() {
        // The holder view's retry button requests currentPage again.
        userOrderHoldView.showError();
    }

    @Override
    public void noData() {
        userOrderHoldView.showEmpty();
    }

    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        // Ignores the click when AntiShake.check returns true for this view id.
        if (AntiShake.check(view.getId())) return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
