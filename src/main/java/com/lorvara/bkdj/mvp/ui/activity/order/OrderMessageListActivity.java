/*
 * Shows the player's order list with paging and pull-to-refresh, counts orders in state 2 into a
 * header line, and handles per-item actions: accept, refuse, contact and copy order number.
 * initData clears the order message count, attaches the injected adapter and requests page 1. The
 * presenter then calls initView with each loaded page, loadSuccess to stop the spinners,
 * noMoreData at the end of the list and goToChat for the contact flow. The contact action stores
 * userId and userName, which goToChat later reads, so it must run before the chat is opened.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerOrderMessageListComponent;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;
import com.lorvara.bkdj.mvp.presenter.OrderMessageListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * 陪玩订单列表
 */
public class OrderMessageListActivity extends BaseActivity<OrderMessageListPresenter> implements OrderMessageListContract.View {
    @BindView(R.id.activity_order_message_list_new_order)
    TextView activityOrderMessageListNewOrder;
    @BindView(R.id.activity_order_message_list_rv)
    RecyclerView activityOrderMessageListRecyclerView;
    @BindView(R.id.activity_order_message_list_refresh)
    SmartRefreshLayout activityOrderMessageListRefresh;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Injected by the component in setupActivityComponent; initData only attaches it to the list
     * and sets its click listener.
     */
    @Inject
    OrderMessageListAdapter orderMessageListAdapter;

    /**
     * currentPage is the last page that arrived and loadingPage the one requested; newOrder is the
     * running count of state-2 orders over every loaded page.
     */
    int currentPage = 1, newOrder = 0, loadingPage = 1;
    /**
     * Written by the contact action and read by goToChat.
     */
    String userId, userName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderMessageListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_message_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("陪玩订单");

        // Runs once per launch, before the first list request.
        mPresenter.orderMsgNumClean();
        ArmsUtils.configRecyclerView(activityOrderMessageListRecyclerView, new LinearLayoutManager(this));
        activityOrderMessageListRecyclerView.setAdapter(orderMessageListAdapter);
        mPresenter.getGodOrderList(currentPage);
        // One listener serves the buttons inside each row; view.getId() tells which one was
        // pressed, and any other id is ignored.
        orderMessageListAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGodOrderList.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetGodOrderList.ListBean data, int position) {
                switch (view.getId()) {
                    case R.id.item_order_message_list_accept_order: //接单
                        mPresenter.orderAccept(data.getOId(), data.getTargetId(),position);
                        break;
                    case R.id
                            .item_order_message_list_refuse_order: //拒绝
                        mPresenter.orderRefuse(data.getOId(), data.getTargetId(),position);
                        break;
                    case R.id
                            .item_order_message_list_comment: //联系
                        Contains.UserHomeTargetId = data.getUserId();
                        Contains.UserHomeTargetName = data.getUserName();
                        Contains.IS_PLAY_WHIT = false;
                        UserInfo userInfo = new UserInfo(data.getUserId() + "",
                                data.getUserName(), Uri.parse(data.getAvatar()));
                        RongIM.getInstance().refreshUserInfoCache(userInfo);
                        userId = data.getUserId() + "";
                        userName = data.getUserName();

                        mPresenter.getUserBlackNameFlag(data.getUserId());
                        break;
                    case R.id.item_order_message_list_copy:
                        ClipboardManager myClipboard = (ClipboardManager)getSystemService(Activity.CLIPBOARD_SERVICE);

                        // The + "" turns the order number into a String whatever its type.
                        ClipData myClip = ClipData.newPlainText("Label", data.getONo()+"");

                        myClipboard.setPrimaryClip(myClip);
                        showMessage("复制成功");
                        break;
                }
            }
        });

        activityOrderMessageListRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage advances only once the requested page has arrived, so a failed load
                // is requested again next time.
                loadingPage = currentPage + 1;
                mPresenter.getGodOrderList(loadingPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh resets both page counters and the new-order count before asking for page
                // 1, so counting starts over instead of adding to the old total.
                currentPage = 1;
                loadingPage = 1;
                newOrder = 0;
                mPresenter.getGodOrderList(currentPage);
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
    public void noMoreData() {
        activityOrderMessageListRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh state, so one callback serves either kind of
        // request.
        activityOrderMessageListRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void goToChat() {
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        // Extras for RongIM's startConversation: "from" set to "1" and the chat title set to the
        // stored user name.
        Bundle extras = new Bundle();
        extras.putString("from", "1");
        extras.putString("title", userName);
        RongIM.getInstance().startConversation(this, type, userId, userName, extras);
    }

    @Override
    public void initView(List<GetGodOrderList.ListBean> list) {
        // The requested page becomes current only here. Items in state 2 are added to newOrder,
        // e.g. a page 1 with 2 such orders and a page 2 with 1 gives 3. An empty page leaves the
        // count unchanged but still advances currentPage.
        currentPage = loadingPage;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getOState() == 2) {
                newOrder++;
            }
        }
        changeText();
    }

    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        if (AntiShake.check(view.getId())) {   //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }

    /**
     * Rewrites the header with the running count.
     */
    public void changeText() {
        activityOrderMessageListNewOrder.setText("您有" + newOrder + "笔代接新订单");
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
