/*
 * Places an order with a chosen user. It shows the target's avatar and name from the Intent and
 * asks the presenter for that user's plays, which arrive through initView(List). Only plays whose
 * getPExam is 2 become menu entries, and the first is applied through changeData. changeData
 * resets the quantity to 1 and stores the unit price, pId and gId. The reduce and add buttons
 * change count and redraw the total as count times price. Paying compares the user's balance with
 * that total, then either asks the presenter for a pending order or offers the recharge screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerPlaceOrderComponent;
import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.presenter.PlaceOrderPresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.RechargeActivity;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderActivity extends BaseActivity<PlaceOrderPresenter> implements PlaceOrderContract.View {

    @BindView(R.id.place_order_img)
    ImageView placeOrderImg;
    @BindView(R.id.place_order_name)
    TextView placeOrderName;
    @BindView(R.id.place_game)
    TextView placeGame;
    @BindView(R.id.place_prize)
    TextView placePrice;
    @BindView(R.id.place_order_reduce)
    ImageButton placeOrderReduce;
    @BindView(R.id.place_order_num)
    TextView placeOrderNum;
    @BindView(R.id.place_order_add)
    ImageButton placeOrderAdd;
    @BindView(R.id.place_order_prize_sum)
    TextView placeOrderPriceSum;
    @BindView(R.id.place_order_pay)
    Button placeOrderPay;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_place_order_game_constrainlayout)
    ConstraintLayout activityPlaceOrderGameStyle;
    /**
     * Unit price of the selected play. It stays null until changeData runs, and while it is null
     * the quantity and pay branches do nothing.
     */
    Double price;
    //计数器
    int count = 1;
    /**
     * Game names for the menu, kept at the same positions as listGetUserPlays so a tapped index
     * picks the matching play.
     */
    List<String> items;
    List<GetUserPlays> listGetUserPlays;

    /**
     * pId and gId come from the selected play; together with targetId and count they form the
     * pending-order request.
     */
    int pId;
    String targetId;
    int gId;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the place-order component and injects mPresenter into this activity.
        DaggerPlaceOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_place_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("下单");
        Intent intent = getIntent();
        String targetAvatar = intent.getStringExtra("targetAvatar");
        // targetId is used both for the plays lookup below and for the later pending-order
        // request.
        targetId = intent.getStringExtra("targetId");
        String targetName = intent.getStringExtra("targetName");
        //加载头像
        ArmsUtils.setImageView(PlaceOrderActivity.this)
                .loadImage(PlaceOrderActivity.this, ImageConfigImpl.builder()
                        .url(targetAvatar)
                        .imageView(placeOrderImg)
                        .isCircle(true)
                        .build());
        //加载用户昵称
        placeOrderName.setText(targetName);
        //加载用户可接单陪玩游戏列表
        mPresenter.getUserPlays(targetId);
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
    public void initView(List<GetUserPlays> list) {
        // Rebuilds both lists from scratch on every call, keeping only plays whose getPExam is 2.
        // Three plays with exam values 2, 1 and 2 give two menu entries.
        listGetUserPlays = new ArrayList<>();
        items = new ArrayList<>();
        LogUtils.debugInfo("test111111", list.toString());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPExam() == 2) {
                items.add(list.get(i).getGName());
                listGetUserPlays.add(list.get(i));
            }
        }
        // With no eligible play nothing is selected, so price stays null and the quantity and pay
        // buttons have no effect.
        if (!listGetUserPlays.isEmpty()) {
            changeData(0);
        }

    }

    @Override
    public void goToUserOrder() {
        // Opens the user's order list and finishes this screen, so going back does not return to
        // this order form.
        launchActivity(new Intent(this, UserOrderListActivity.class));
        killMyself();
    }

    @OnClick({R.id.place_order_reduce, R.id.place_order_add, R.id.place_order_pay, R.id.activity_place_order_game_constrainlayout, R.id.bar_back})
    public void onViewClicked(View view) {
        // Only the pay branch goes through AntiShake; the quantity buttons and the game menu act
        // on every tap.
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            //选择游戏布局
            case R.id.activity_place_order_game_constrainlayout:
                BottomMenu.build(this)
                        .setMenuTextList(items)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                // The tapped index goes straight to changeData, which relies on
                                // items and listGetUserPlays sharing the same order.
                                changeData(index);
                            }
                        }).show();
                break;
            case R.id.place_order_reduce:
                if (price == null) {
                    break;
                }
                // count stops at 0. From 1, one tap gives 0 and "0.0币", because count times the
                // Double price prints as a double.
                if (count > 0) {
                    --count;
                    placeOrderNum.setText(count + "");
                    placeOrderPriceSum.setText(count * price + "币");
                }
                break;
            case R.id.place_order_add:
                if (price == null) {
                    break;
                }
                // count has no upper limit; a price of 30 with count 3 shows "90.0币".
                ++count;
                placeOrderNum.setText(count + "");
                placeOrderPriceSum.setText(count * price + "币");
                break;
            case R.id.place_order_pay:
                // When AntiShake.check reports true for this id, the click ends here, before the
                // price and balance checks.
                if (AntiShake.check(view.getId())) {
                    return;
                }
                if (price == null) {
                    break;
                }

                // 判断用户余额是否充足 --> 账户
                if (UserUtils.getInstance().getUser().getBuckle() >= count * price) {
                    // 请求网络 -> 创建待付款订单
                    if (count > 0) {
                        // Reached only when count is above 0 and getBuckle is at least count times
                        // price. A balance of 100 covers 3 hours at 30 (90) but not 4 (120).
                        mPresenter.getPendingOrder(pId, targetId, gId, count);
                    } else {
                        // A zero count passes the balance check, since its total is 0, so it is
                        // stopped here instead.
                        showMessage("陪玩数量不能为0");
                    }
                } else {
                    //  用户点击生成订单, 提示用户 余额不足
                    MessageDialog.build(this)
                            .setTitle("账户余额不足，请充值")
                            .setMessage("")
                            .setCancelButton("取消", new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // 点击取消
                                    return false;
                                }
                            })
                            .setOkButton("立即支付", new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // 点击立即充值， 跳转到充值页面
                                    launchActivity(new Intent(PlaceOrderActivity.this, RechargeActivity.class));
                                    return false;
                                }
                            }).show();
                }
                break;
                default:
                    break;
        }
    }

    /**
     * 切换游戏更改界面数据
     */
    public void changeData(int pos){
        // pos must be a valid index into listGetUserPlays, or get throws. Choosing a play resets
        // count to 1, dropping the earlier quantity. At a price of 30 the total reads "30.0币".
        GetUserPlays getUserPlays = listGetUserPlays.get(pos);
        // A null entry leaves every field and label unchanged.
        if (getUserPlays!=null){
            count = 1;
            placeGame.setText(getUserPlays.getGName());
            placePrice.setText(getUserPlays.getPPrice() + "币/小时");
            placeOrderNum.setText(count + "");
            price = Double.valueOf(getUserPlays.getPPrice());
            placeOrderPriceSum.setText(count * price + "币");
            pId = getUserPlays.getPId();
            gId = getUserPlays.getGId();
        }
    }
}
