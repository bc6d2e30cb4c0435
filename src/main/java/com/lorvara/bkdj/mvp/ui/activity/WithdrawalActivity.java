/*
 * Shows the bank-card withdrawal form, with inputs for the account holder, bank details, card
 * number, phone and verification code, plus a bank row, a get-code button and a commit button.
 * After injection, initView supplies the layout and initData sets the title. Clicks on the four
 * click-bound views go to onViewClicked. That method drops a click when AntiShake flags it, and
 * otherwise switches on the view id; only the back button has a case.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerWithdrawalComponent;
import com.lorvara.bkdj.mvp.contract.WithdrawalContract;
import com.lorvara.bkdj.mvp.presenter.WithdrawalPresenter;

/**
 * ================================================
 * Description: 提现(银行卡)
 * ================================================
 */
public class WithdrawalActivity extends BaseActivity<WithdrawalPresenter> implements WithdrawalContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.withdrawal_user_name)
    EditText withdrawalUserName;
    @BindView(R.id.withdrawal_bank_name)
    TextView withdrawalBankName;
    @BindView(R.id.withdrawal_bank_layout)
    RelativeLayout withdrawalBankLayout;
    @BindView(R.id.withdrawal_bank_location)
    EditText withdrawalBankLocation;
    @BindView(R.id.withdrawal_bank_sub_branch)
    EditText withdrawalBankSubBranch;
    @BindView(R.id.withdrawal_card_num)
    EditText withdrawalCardNum;
    @BindView(R.id.withdrawal_user_phone_num)
    EditText withdrawalUserPhoneNum;
    @BindView(R.id.withdrawal_get_verifi)
    TextView withdrawalGetVerifi;
    @BindView(R.id.withdrawal_verifi)
    EditText withdrawalVerifi;
    @BindView(R.id.withdrawal_commit)
    TextView withdrawalCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Creates the component with this activity as the view and injects the presenter; this
        // must run before anything uses mPresenter.
        DaggerWithdrawalComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the title is set; the form fields keep whatever the layout gives them.
        barTitle.setText("提现");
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Each id here must exist in activity_withdrawal, because a missing required view throws when
     * the activity is bound.
     */
    @OnClick({R.id.bar_back, R.id.withdrawal_bank_layout, R.id.withdrawal_get_verifi, R.id.withdrawal_commit})
    public void onViewClicked(View view) {
        // When AntiShake.check returns true for this id, the click is dropped before the switch
        // sees it.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                // Back closes the screen without reading any of the form fields.
                killMyself();
                break;
        }
    }
}
