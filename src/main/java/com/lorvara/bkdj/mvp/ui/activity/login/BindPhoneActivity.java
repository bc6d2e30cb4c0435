/*
 * Screen where the user enters a phone number to bind; the commit button is enabled and restyled
 * only while the input field reports a valid phone number. Dagger builds a component with this
 * activity as the contract's view and injects the presenter, and ButterKnife binds the input and
 * the button in onCreate. Messages and navigation requested through the view contract go to
 * ArmsUtils after a null check, and killMyself closes the screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.lorvara.bkdj.di.component.DaggerBindPhoneComponent;
import com.lorvara.bkdj.mvp.contract.BindPhoneContract;
import com.lorvara.bkdj.mvp.presenter.BindPhonePresenter;

public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {

    @BindView(R.id.bind_phone_num)
    ClearEditText bindPhoneNum;
    @BindView(R.id.bind_phone_commit)
    TextView bindPhoneCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph with this activity as the view, then
        // injects the presenter field.
        DaggerBindPhoneComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // ClearEditText reports through this callback whether its text is a phone number;
        // background and enabled state are switched together, so a disabled button never shows the
        // active style and vice versa.
        bindPhoneNum.setIsPhoneNum(isPhoneNum -> {
            if (isPhoneNum) {
                bindPhoneCommit.setBackground(getResources().getDrawable(R.drawable.verificationed_cicle_bg));
                bindPhoneCommit.setEnabled(true);
            } else {
                bindPhoneCommit.setBackground(getResources().getDrawable(R.drawable.verification_cicle_bg));
                bindPhoneCommit.setEnabled(false);
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // A null message or intent throws in checkNotNull instead of reaching the snackbar or the
        // activity start.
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
    public void loadSuccess() {

    }

    @Override
    public void noMoreData() {

    }

    @OnClick(R.id.bind_phone_commit)
    public void onViewClicked() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the commit click; until this runs bindPhoneNum and
        // bindPhoneCommit are null.
        ButterKnife.bind(this);
    }

    @Override
    public Activity getActivity() {
        // Returns this activity itself for callers that need an Activity from the view contract.
        return this;
    }
}
