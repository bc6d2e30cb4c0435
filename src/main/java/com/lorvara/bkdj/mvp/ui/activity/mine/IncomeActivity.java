/*
 * Shows three income figures and links to the income detail and withdrawal screens. initData asks
 * the injected presenter for data through getMyIncome. setIncomeData, part of the view contract,
 * puts the values from a GetMyIncome into three text views. Clicks on the detail, withdrawal and
 * back views all go through onViewClicked, which is debounced and switches on the view id.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lorvara.bkdj.di.component.DaggerIncomeComponent;
import com.lorvara.bkdj.mvp.contract.IncomeContract;
import com.lorvara.bkdj.mvp.model.entity.GetMyIncome;
import com.lorvara.bkdj.mvp.presenter.IncomePresenter;
import com.lorvara.bkdj.mvp.ui.activity.WithdrawalActivity;

/**
 * 收入界面
 */
public class IncomeActivity extends BaseActivity<IncomePresenter> implements IncomeContract.View{

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.income_mingxi)
    TextView incomeMingxi;
    @BindView(R.id.income_withdrawal)
    TextView incomeWithdrawal;
    @BindView(R.id.income_gold)
    TextView incomeGold;
    @BindView(R.id.income_sum)
    ConstraintLayout incomeSum;
    @BindView(R.id.income_sum_gold)
    TextView incomeSumGold;
    @BindView(R.id.income_mouth)
    ConstraintLayout incomeMouth;
    @BindView(R.id.income_mouth_gold)
    TextView incomeMouthGold;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerIncomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_income; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This relies on mPresenter having already been set by the Dagger injection in
        // setupActivityComponent.
        mPresenter.getMyIncome();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public void setIncomeData(GetMyIncome income) {
        // No formatting or null handling happens here: each getter's result goes straight to
        // setText.
        incomeGold.setText(income.getMyBalance());
        incomeSumGold.setText(income.getTotalIncome());
        incomeMouthGold.setText(income.getMonthIncome());
    }

    @Override
    public Activity getActivity() {
    return this;
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handlers to this activity after the base class's
        // onCreate has finished.
        ButterKnife.bind(this);
    }



    /**
     * All three ids share this one handler, so the switch below must have a case for each of them.
     */
    @OnClick({R.id.income_mingxi, R.id.bar_back, R.id.income_withdrawal})
    public void onViewClicked(View view) {
        if (AntiShake.check(view.getId()))        //防止抖动(避免手抖点多次跳多个activity)
            return;
        // Each case maps one id to an action: income_mingxi opens IncomeDetailActivity,
        // income_withdrawal opens WithdrawalActivity, both through launchActivity, and bar_back
        // finishes the screen.
        switch (view.getId()) {
            case R.id.income_mingxi:
                launchActivity(new Intent(this,IncomeDetailActivity.class));
                break;
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.income_withdrawal:
                launchActivity(new Intent(this, WithdrawalActivity.class));
                break;
        }
    }
}
