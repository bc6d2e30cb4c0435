/*
 * Shows one order of the current user. The activity reads the order id and counterpart from its
 * launch intent and asks the injected presenter for the details. When the details arrive in
 * initView(GetOrderDetail), that method caches them in mData and fills the header fields. It then
 * uses the order state number to decide which bottom buttons appear and what they do. Cancelling
 * and completing go back to the presenter; changeCompleteUI, changeCancelUI and onActivityResult
 * change the cached state and run initView again instead of reloading.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerUserOrderDetailComponent;
import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;
import com.lorvara.bkdj.mvp.model.entity.GetOrderDetail;
import com.lorvara.bkdj.mvp.presenter.UserOrderDetailPresenter;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserOrderDetailActivity extends BaseActivity<UserOrderDetailPresenter> implements UserOrderDetailContract.View {

    @BindView(R.id.activity_user_order_detail_img)
    ImageView activityUserOrderDetailImg;
    @BindView(R.id.activity_user_order_detail_chat)
    ImageView activityUserOrderDetailChat;
    @BindView(R.id.activity_user_order_detail_game_img)
    ImageView activityUserOrderDetailGameImg;
    @BindView(R.id.activity_user_order_detail_status)
    TextView activityUserOrderDetailStatus;
    @BindView(R.id.activity_user_order_detail_name)
    TextView activityUserOrderDetailName;
    @BindView(R.id.activity_user_order_detail_game_name)
    TextView activityUserOrderDetailGameName;
    @BindView(R.id.activity_user_order_detail_price_time)
    TextView activityUserOrderDetailPriceTime;
    @BindView(R.id.activity_user_order_detail_real_price)
    TextView activityUserOrderDetailRealPrice;
    @BindView(R.id.activity_user_order_detail_create_time)
    TextView activityUserOrderDetailCreateTime;
    @BindView(R.id.activity_user_order_detail_id)
    TextView activityUserOrderDetailId;
    @BindView(R.id.activity_user_order_detail_copy)
    TextView activityUserOrderDetailCopy;
    @BindView(R.id.activity_user_order_detail_white_choose)
    TextView activityUserOrderDetailWhiteChoose;
    @BindView(R.id.activity_user_order_detail_red_choose)
    TextView activityUserOrderDetailRedChoose;
    @BindView(R.id.activity_user_order_detail_bottom_relativelayout)
    RelativeLayout activityUserOrderDetailBottomRelativelayout;
    @BindView(R.id.bar_title)
    TextView barTitle;

    String userName;
    /**
     * oId and userId come from intent extras and are 0 when the extra is missing; the buttons and
     * the chat use these values as ids, not values from the fetched order.
     */
    int oId, userId;
    String priceTime = "";
    /**
     * realPrice from the intent is the price shown in the total line and passed to the follow-up
     * screens.
     */
    int gCost,realPrice;

    /**
     * The state is copied from the order on each render and sent to the after-sales screen as
     * orderLastState.
     */
    int orderLastState;

    /**
     * These are the cancel reasons offered in the bottom menu; the text of the tapped entry is
     * sent as the reason.
     */
    List<String> items;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which fills
        // mPresenter. initData uses mPresenter, so injection must finish before initData runs.
        DaggerUserOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id to inflate, not a view.
        return R.layout.activity_user_order_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("订单详情");
        oId = getIntent().getIntExtra("oId",0);
        userId = getIntent().getIntExtra("userId",0);
        userName = getIntent().getStringExtra("userName");
        gCost = getIntent().getIntExtra("gCost",0);
        realPrice = getIntent().getIntExtra("realPrice",0);
        // The request is sent with oId even when the extra was absent, in which case the id is 0.
        mPresenter.getOrderDetail(oId);

        //订单状态为已支付时，取消订单原因
        String[] sp = getResources().getStringArray(R.array.cancelorder);
        items = new ArrayList<>();
        // Arrays.asList gives a fixed-size list backed by the resource array, and it replaces the
        // empty list created just before.
        items = Arrays.asList(sp);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected before the snackbar is shown.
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
     * This is the last order rendered. changeCompleteUI, changeCancelUI and onActivityResult read
     * it without a null check, so they depend on initView(GetOrderDetail) having run first.
     */
    GetOrderDetail mData;
    @Override
    public void initView(GetOrderDetail data) {
        // Each call, including a re-render after a state change, replaces the listeners set by the
        // previous call, because setOnClickListener keeps only one listener per view.
        mData = data;

        //初始化订单状态
        orderLastState = data.getOState();

        //初始化view
        ArmsUtils.setImageView(this).loadImage(this, ImageConfigImpl.builder().imageRadius(3).imageView(activityUserOrderDetailImg).url(data.getTargetAvatar()).build());
        ArmsUtils.setImageView(this).loadImage(this, ImageConfigImpl.builder().imageView(activityUserOrderDetailGameImg).url(data.getGameIcon()).build());
        activityUserOrderDetailStatus.setText(data.getOStateName());
        activityUserOrderDetailName.setText(data.getTargetName());
        activityUserOrderDetailGameName.setText(data.getGameName());
        // For example, a unit price of 30 and a count of 2 give "30币/小时*2".
        priceTime = data.getPPrice() + "币/小时*" + data.getPNum();
        activityUserOrderDetailPriceTime.setText(priceTime);
        // The total uses realPrice from the intent extras, not a field of data.
        activityUserOrderDetailRealPrice.setText("合计: " + realPrice + "币");
        activityUserOrderDetailCreateTime.setText("下单时间: " + data.getPPlaceTime());
        activityUserOrderDetailId.setText("订单编号: " + data.getONo());

        //订单状态按钮
        switch (data.getOState()) {
            case 1://已取消
                activityUserOrderDetailBottomRelativelayout.setVisibility(View.INVISIBLE);
                break;
            case 2:
                //底部按钮
                //取消订单
                activityUserOrderDetailWhiteChoose.setVisibility(View.GONE);
                // Only the red button stays, and it opens the reason menu instead of cancelling at
                // once.
                activityUserOrderDetailRedChoose.setText("取消订单");
                activityUserOrderDetailRedChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BottomMenu.build(UserOrderDetailActivity.this)
                                .setMenuTextList(items)
                                .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                                    @Override
                                    public void onClick(String text, int index) {
                                      // index is not used; the reason is sent as the menu text
                                      // together with the intent's order id.
                                      mPresenter.cancelOrder(oId,text);
                                    }
                                })
                                .show();
                    }
                });
                break;
            case 3:
                //底部按钮
                //申请售后，完成订单
                activityUserOrderDetailWhiteChoose.setText("申请售后");
                activityUserOrderDetailRedChoose.setText("完成订单");
                activityUserOrderDetailWhiteChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(UserOrderDetailActivity.this, OrderReturnActivity.class);
                        intent.putExtra("oId", oId);
                        intent.putExtra("userId", userId);
                        intent.putExtra("orderLastState",orderLastState);
                        intent.putExtra("price",realPrice);
                        // Request code 1 is matched in onActivityResult, which switches the order
                        // to state 4 once a request was submitted.
                        startActivityForResult(intent,1);
                    }
                });
                activityUserOrderDetailRedChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The screen changes only when changeCompleteUI runs, not here.
                        mPresenter.completeOrder(oId);
                    }
                });
                break;
            case 4://申请退款中（待处理）
                activityUserOrderDetailBottomRelativelayout.setVisibility(View.INVISIBLE);
                break;
            case 5://已完成
                //我要评价 再来一单
                activityUserOrderDetailWhiteChoose.setText("我要评价");
                activityUserOrderDetailRedChoose.setText("再来一单");
                activityUserOrderDetailRedChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //再来一单
                        Intent intent = new Intent(UserOrderDetailActivity.this, PlaceOrderActivity.class);
                        // The target id is sent as a string, so userId 42 becomes "42". The
                        // reorder screen gets the name from the intent rather than from the order.
                        intent.putExtra("targetId", "" + userId);
                        intent.putExtra("targetName", userName);
                        intent.putExtra("targetAvatar", data.getTargetAvatar());
                        launchActivity(intent);
                    }
                });
                activityUserOrderDetailWhiteChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(UserOrderDetailActivity.this, OrderCommentActivity.class);
                        // The review screen gets the order's own id from data, while the other
                        // actions use oId from the intent.
                        intent.putExtra("oId", data.getOId());
                        intent.putExtra("targetAvatar", data.getTargetAvatar());
                        intent.putExtra("targetName", data.getTargetName());
                        intent.putExtra("gName", data.getGameName());
                        intent.putExtra("priceTime", priceTime);
                        intent.putExtra("realPrice", realPrice);
                        launchActivity(intent);
                    }
                });
                break;
            case 6:
                activityUserOrderDetailBottomRelativelayout.setVisibility(View.INVISIBLE);
                break;
            case 7:
                activityUserOrderDetailBottomRelativelayout.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    public void changeCompleteUI() {
        // Sets the cached order to state 5 and renders again, which shows the review and reorder
        // buttons without a new request; mData must already be set.
        mData.setOState(5);
        mData.setOStateName("已完成");
        initView(mData);
    }

    @Override
    public void changeCancelUI() {
        // On the re-render, state 1 hides the bottom bar.
        mData.setOState(1);
        mData.setOStateName("已取消");
        initView(mData);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a submitted request (OrderReturn answers result code 1) sets state 4, and that state
        // hides the bottom bar.
        switch (requestCode) {
            case 1://申请售后返回
                if (resultCode != 1) {
                    break;
                }
                // Only the cached copy changes here; nothing is requested from the presenter.
                mData.setOState(4);
                mData.setOStateName("申请退款中（待处理）");
                initView(mData);
                break;
        }
    }

    @OnClick({R.id.activity_user_order_detail_copy, R.id.activity_user_order_detail_chat,R.id.bar_back})
    public void onViewClicked(View view) {
        // When AntiShake.check returns true for this id the click is ignored, in addition to the
        // debouncing done by the binding.
        if (AntiShake.check(view.getId())) {
            return;
        }
        // Before the order has loaded only the back button is handled, since copy and chat both
        // read mData.
        if (mData == null && view.getId() != R.id.bar_back) {
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.activity_user_order_detail_copy:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Concatenating with "" turns the order number into text whatever its type.
                ClipData myClip = ClipData.newPlainText("Label", mData.getONo() + "");
                cm.setPrimaryClip(myClip);
                showMessage("复制成功");
                break;
            case R.id.activity_user_order_detail_chat:
                // Stores the counterpart in static fields of Contains, which outlive this
                // activity.
                Contains.UserHomeTargetId = userId;
                Contains.UserHomeTargetName = userName;
                Contains.IS_PLAY_WHIT = false;
                UserInfo userInfo = new UserInfo(userId + "", userName, Uri.parse(mData.getTargetAvatar()));
                // Refreshing RongIM's user cache with the order's avatar lets the conversation
                // show this name and picture for userId.
                RongIM.getInstance().refreshUserInfoCache(userInfo);
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                Bundle bundle = new Bundle();
                bundle.putString("from","1");
                bundle.putString("title",userName);
                // Opens a private conversation keyed by userId as a string, with from set to "1"
                // and the title in the bundle.
                RongIM.getInstance().startConversation(this, conversationType, String.valueOf(userId), userName,bundle);
                break;
        }
    }
}
