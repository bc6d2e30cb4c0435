/*
 * Shows the member centre screen: the signed-in user's avatar, their VIP level and how much
 * experience is left before the next level. Dagger injects the presenter, initData starts the
 * avatar load and asks the presenter for VIP data, and the presenter answers by calling
 * setVipData. The back button closes the screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerVipCenterComponent;
import com.lorvara.bkdj.mvp.contract.VipCenterContract;
import com.lorvara.bkdj.mvp.model.entity.GetUserVip;
import com.lorvara.bkdj.mvp.presenter.VipCenterPresenter;

public class VipCenterActivity extends BaseActivity<VipCenterPresenter> implements VipCenterContract.View {


    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.vip_bg)
    ImageView vipBg;
    @BindView(R.id.vip_img)
    ImageView vipImg;
    @BindView(R.id.vip_grade)
    TextView vipGrade;
    @BindView(R.id.vip_next_leave)
    TextView vipNextLeave;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the per-screen Dagger component from the app-wide component and this view, then
        // injects mPresenter; initData relies on mPresenter, so this must run first.
        DaggerVipCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_vip;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("会员中心");
        // Loads the current user's avatar URL into vipImg, cropped to a circle; it reads the user
        // from UserUtils, so a user must be set before this screen opens.
        mImageLoader.loadImage(this, ImageConfigImpl
                .builder()
                .url(UserUtils.getInstance().getUser().getAvatar())
                .imageView(vipImg)
                .isCircle(true)
                .build());
        // Starts the VIP request; the result returns through setVipData rather than as a return
        // value.
        mPresenter.getUserVip();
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
    public void setVipData(GetUserVip getUserVip) {
        // Joins the level onto a fixed prefix, so level 3 shows as "VIP3", and puts the distance
        // into the next-level sentence, for example 120 experience points.
        vipGrade.setText("VIP"+getUserVip.getVLevel());
        vipNextLeave.setText("距离升到下一级还需要"+getUserVip.getDistance()+"经验值");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked(View v) {
        // Returns early when AntiShake.check returns true for this view id, so a rapid repeat tap
        // does not finish the activity twice.
        if (AntiShake.check(v.getId())) { return; }
        killMyself();
    }
}
