/*
 * Shows the user's wallet: a balance figure and an income figure, fetched from the presenter when
 * the screen opens. The presenter delivers the balance through setView, which writes the two
 * numbers into their text views. Taps open the income record screen or the recharge screen, or
 * close the page. The recharge intent carries the balance as it is currently displayed.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerWalletComponent;
import com.lorvara.bkdj.mvp.contract.WalletContract;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.presenter.WalletPresenter;

public class WalletActivity extends BaseActivity<WalletPresenter> implements WalletContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.wallet_dunk_money)
    TextView walletDunkMoney;
    @BindView(R.id.wallet_income)
    ConstraintLayout walletIncome;
    @BindView(R.id.wallet_income_money)
    TextView walletIncomeMoney;
    @BindView(R.id.wallet_recharge)
    TextView walletRecharge;
    @BindView(R.id.wallet_income_img)
    ImageView walletIncomeImg;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's Dagger component and injects mPresenter; initData uses the
        // presenter, so injection must happen first.
        DaggerWalletComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("我的钱包");

        /*进入钱包页面 请求当前用户钱包余额*/
        mPresenter.getWalletBalance();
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
    public void setView(GetWalletBalance getWalletBalance) {
        // Puts getBuckle into the balance view and getPlay into the income view; the recharge
        // button later reads the first of these back.
        walletDunkMoney.setText(getWalletBalance.getBuckle());
        walletIncomeMoney.setText(getWalletBalance.getPlay());
    }

    @OnClick({R.id.bar_back, R.id.wallet_income, R.id.wallet_recharge})
    public void onViewClicked(View v) {
        // Returns early when AntiShake.check returns true for this view id, so a quick double tap
        // does not launch two screens.
        if (AntiShake.check(v.getId())) { return; }
        switch (v.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.wallet_income://收入记录
                launchActivity(new Intent(this, IncomeActivity.class));
                break;
            case R.id.wallet_recharge://充钱按钮
                 // Passes the balance as the trimmed on-screen text under "bk": a shown " 50 " is
                 // sent as "50", and a tap before the balance arrives sends the layout's initial
                 // text.
                 launchActivity(new Intent(this, RechargeActivity.class).putExtra("bk",walletDunkMoney.getText().toString().trim()));
                 break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }
}
