/*
 * Shows three switches for message-notification options, stored under the keys NEW_MESSAGE, VOICE
 * and SHAKE. initData loads each saved state through DataHelper.getBooleanSFForMsgSetting. It then
 * attaches listeners that write every change back with DataHelper.setBooleanSF under the same key,
 * so a value is stored as soon as its switch flips, with no separate save step. The only click
 * handled is the back view, which closes the screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.BKApplication;
import com.lorvara.bkdj.di.component.DaggerMsgSettingComponent;
import com.lorvara.bkdj.mvp.contract.MsgSettingContract;
import com.lorvara.bkdj.mvp.presenter.MsgSettingPresenter;

/**
 * ================================================
 * Description:消息通知设置
 * ================================================
 */

public class MsgSettingActivity extends BaseActivity<MsgSettingPresenter> implements MsgSettingContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Each switch maps to one stored key: this one to NEW_MESSAGE, the next to VOICE and the last
     * to SHAKE.
     */
    @BindView(R.id.msg_setting_new_msg)
    Switch msgSettingNewMsg;
    @BindView(R.id.msg_setting_voice)
    Switch msgSettingVoice;
    @BindView(R.id.msg_setting_shake)
    Switch msgSettingShake;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with this activity as the view and calling inject sets mPresenter
        // through MsgSettingActivity_MembersInjector.
        DaggerMsgSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_msg_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        barTitle.setText("消息设置");

        //读取已保存的设置
        msgSettingNewMsg.setChecked(DataHelper.getBooleanSFForMsgSetting(BKApplication.getContext(), "NEW_MESSAGE"));
        msgSettingVoice.setChecked(DataHelper.getBooleanSFForMsgSetting(BKApplication.getContext(), "VOICE"));
        msgSettingShake.setChecked(DataHelper.getBooleanSFForMsgSetting(BKApplication.getContext(), "SHAKE"));

        msgSettingNewMsg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes on every toggle, using the same key string as the read above; the read
                // passes the application context, while the write takes none.
                DataHelper.setBooleanSF("NEW_MESSAGE", isChecked);
            }

        });

        msgSettingVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataHelper.setBooleanSF("VOICE", isChecked);
            }

        });

        msgSettingShake.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataHelper.setBooleanSF("SHAKE", isChecked);
            }

        });

    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before the snackbar is shown.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding searches the window's decor view for the switches, so it comes after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {

        // Clicks for which AntiShake.check returns true are ignored; back is the only id handled.
        if (AntiShake.check(view.getId())) return;        //防止抖动

        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
