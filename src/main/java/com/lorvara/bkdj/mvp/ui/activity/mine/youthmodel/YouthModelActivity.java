/*
 * Shows whether youth mode is on and offers to switch it or recover its password. initData only
 * sets the title. Each time the screen comes to the front, onResume reads the cached user's
 * youth-mode flag and uses it to set the status text, the toggle label and whether the
 * forgot-password link shows. The toggle and the forgot link open other screens through
 * launchActivity, so a flag changed in the cached user while they are open shows up on return.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.lorvara.bkdj.di.component.DaggerYouthModelComponent;
import com.lorvara.bkdj.mvp.contract.YouthModelContract;
import com.lorvara.bkdj.mvp.presenter.YouthModelPresenter;

/**
 * ================================================
 * Description: 青少年模式
 * ================================================
 */
public class YouthModelActivity extends BaseActivity<YouthModelPresenter> implements YouthModelContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * The texts of this view and the next, and the visibility of the forgot link, are rewritten on
     * every onResume from the youth-mode flag.
     */
    @BindView(R.id.youth_model_state)
    TextView youthModelState;
    @BindView(R.id.youth_model_open)
    TextView youthModelOpen;
    @BindView(R.id.youth_model_forget)
    TextView youthModelForget;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerYouthModelComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_youth_model;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("青少年模式");
    }

    @Override
    protected void onResume() {
        // super.onResume must run first, as Android requires of this override.
        super.onResume();
        //密码页面返回后刷新状态
        boolean isOpen = UserUtils.getInstance().getUser().getIsYModel() == 1;
        youthModelState.setText(isOpen ? "青少年模式已开启" : "青少年模式未开启");
        youthModelOpen.setText(isOpen ? "关闭青少年模式" : "开启青少年模式");
        youthModelForget.setVisibility(isOpen ? View.VISIBLE : View.GONE);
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

    @OnClick({R.id.bar_back, R.id.youth_model_open, R.id.youth_model_forget})
    public void onViewClicked(View view) {
        // Drops the tap when AntiShake.check reports true for this view id.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.youth_model_open://开启或关闭
                // The intent carries no extras, so turning the mode on and turning it off open the
                // password screen with the same intent.
                launchActivity(new Intent(this, YouthModelPasswordActivity.class));
                break;
            case R.id.youth_model_forget://忘记密码
                // Reachable only while the forgot link is visible, that is, when the flag read in
                // the last onResume was 1.
                launchActivity(new Intent(this, YouthModelAppealActivity.class));
                break;
        }
    }
}
