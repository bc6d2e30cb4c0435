/*
 * Collects a real name and an ID card number and submits them for real-name verification. After
 * injection and layout setup, initData only sets the title. The submit tap trims both inputs,
 * stops with a prompt at a failing check, and otherwise passes them to the presenter's
 * realNameAuth. When authenticationSuccess is called, the screen shows a confirmation message and
 * closes.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerRealNameAuthenticationComponent;
import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;
import com.lorvara.bkdj.mvp.presenter.RealNameAuthenticationPresenter;

/**
 * ================================================
 * Description: 实名认证
 * ================================================
 */
public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> implements RealNameAuthenticationContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Both inputs are read only when the submit button is tapped; nothing here validates them as
     * the user types.
     */
    @BindView(R.id.real_name_name)
    EditText realNameName;
    @BindView(R.id.real_name_card)
    EditText realNameCard;
    @BindView(R.id.real_name_commit)
    TextView realNameCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRealNameAuthenticationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("实名认证");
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
     * 认证成功
     */
    @Override
    public void authenticationSuccess(String code) {
        showMessage("实名认证成功");
        killMyself();
    }

    @OnClick({R.id.bar_back, R.id.real_name_commit})
    public void onViewClicked(View view) {
        // Drops the tap when AntiShake.check reports true for this view id, which keeps quick
        // repeat taps on submit from each reaching the presenter.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.real_name_commit:
                // Trimming first means a field of only spaces reaches the checks as an empty
                // string.
                String name = realNameName.getText().toString().trim();
                String cardId = realNameCard.getText().toString().trim();
                // The name check runs first and returns on a true result, so a failing name ends
                // the tap before the card number is checked.
                if (ArmsUtils.isEmptyAndShowMsg(name, "请输入真实姓名")) return;
                if (ArmsUtils.isEmptyAndShowMsg(cardId, "请输入身份证号码")) return;
                // Reached only when neither check returned true; the trimmed values are what get
                // sent.
                mPresenter.realNameAuth(name, cardId);
                break;
        }
    }
}
