/*
 * One screen both switches youth mode on and switches it off, picking the direction from the
 * cached user when it starts. initData reads getIsYModel from UserUtils and stores whether it
 * equals 1 in isOpen. The title and the hint text follow from isOpen, and commit calls
 * closeYouthMode when isOpen is true and enableYouthMode otherwise. isOpen is assigned only in
 * initData, so a change to the user's flag while this screen is open does not switch its mode.
 * Back finishes the screen, and results reach the user through showMessage, launchActivity and
 * killMyself, which the presenter can call.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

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
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerYouthModelPasswordComponent;
import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;
import com.lorvara.bkdj.mvp.presenter.YouthModelPasswordPresenter;

/**
 * ================================================
 * Description: 青少年模式密码(开启/关闭)
 * ================================================
 */
public class YouthModelPasswordActivity extends BaseActivity<YouthModelPasswordPresenter> implements YouthModelPasswordContract.View {

    /**
     * Bound by YouthModelPasswordActivity_ViewBinding and nulled again by its unbind.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.youth_model_password_hint)
    TextView youthModelPasswordHint;
    @BindView(R.id.youth_model_password_edit)
    EditText youthModelPasswordEdit;
    @BindView(R.id.youth_model_password_commit)
    TextView youthModelPasswordCommit;

    //当前是否已开启
    private boolean isOpen;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Sets mPresenter, which the commit branch uses with no null check, so this must run
        // before any tap.
        DaggerYouthModelPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_youth_model_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the exact value 1 counts as switched on; for example, 0 or 2 both give isOpen false
        // and lead to the "set a password" path. getUser() is used without a null check, so a user
        // must be cached.
        isOpen = UserUtils.getInstance().getUser().getIsYModel() == 1;
        // When isOpen is true the title reads as a close action, and when it is false it reads as
        // an open action.
        barTitle.setText(isOpen ? "关闭青少年模式" : "开启青少年模式");
        // The hint tells the user to enter the password chosen when the mode was switched on, or
        // to choose a new one.
        youthModelPasswordHint.setText(isOpen ? "请输入开启时设置的密码" : "请设置青少年模式密码");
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

    @OnClick({R.id.bar_back, R.id.youth_model_password_commit})
    public void onViewClicked(View view) {
        // A repeated tap on the same id, as AntiShake.check judges it, returns before anything
        // runs.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.youth_model_password_commit:
                // Spaces are trimmed, so a password of only spaces is treated as empty and refused
                // below.
                String password = youthModelPasswordEdit.getText().toString().trim();
                // An empty password shows "请输入密码" and calls neither presenter method.
                if (ArmsUtils.isEmptyAndShowMsg(password, "请输入密码")) return;
                // The same single field serves both directions, with no confirmation field or
                // length rule checked here.
                if (isOpen) {
                    mPresenter.closeYouthMode(password);
                } else {
                    mPresenter.enableYouthMode(password);
                }
                break;
        }
    }
}
