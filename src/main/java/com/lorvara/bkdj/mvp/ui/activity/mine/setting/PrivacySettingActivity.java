/*
 * Shows three privacy switches, stored under the keys LOCATION, ON_LINE and HIDE_DONGTAI. initData
 * first sets each switch from DataHelper.getBooleanSFForPrivateSetting. It then registers
 * listeners that save every later flip through DataHelper.setBooleanSF, so changes take effect at
 * once, with no confirm step. The layout is activity_privacy_set, views are bound by ButterKnife
 * in onCreate, and the back view closes the screen.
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
import com.lorvara.bkdj.di.component.DaggerPrivacySettingComponent;
import com.lorvara.bkdj.mvp.contract.PrivacySettingContract;
import com.lorvara.bkdj.mvp.presenter.PrivacySettingPresenter;

/**
 * ================================================
 * Description: 隐私设置
 * ================================================
 */

public class PrivacySettingActivity extends BaseActivity<PrivacySettingPresenter> implements PrivacySettingContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * The three switches map, in order, to LOCATION, ON_LINE and HIDE_DONGTAI.
     */
    @BindView(R.id.Private_setting_location)
    Switch PrivateSettingLocation;
    @BindView(R.id.Private_setting_onLine)
    Switch PrivateSettingOnLine;
    @BindView(R.id.Private_setting_hide_dongtai)
    Switch PrivateSettingHideDongtai;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with this view and calling inject sets mPresenter through
        // PrivacySettingActivity_MembersInjector.
        DaggerPrivacySettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        barTitle.setText("隐私设置");

        //读取已保存的设置
        PrivateSettingLocation.setChecked(DataHelper.getBooleanSFForPrivateSetting(BKApplication.getContext(), "LOCATION"));
        PrivateSettingOnLine.setChecked(DataHelper.getBooleanSFForPrivateSetting(BKApplication.getContext(), "ON_LINE"));
        PrivateSettingHideDongtai.setChecked(DataHelper.getBooleanSFForPrivateSetting(BKApplication.getContext(), "HIDE_DONGTAI"));

        PrivateSettingLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each flip is written at once under the same key string the read used; the read
                // passes the application context, while the write takes none.
                DataHelper.setBooleanSF("LOCATION", isChecked);
            }

        });

        PrivateSettingOnLine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataHelper.setBooleanSF("ON_LINE", isChecked);
            }

        });

        PrivateSettingHideDongtai.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataHelper.setBooleanSF("HIDE_DONGTAI", isChecked);
            }

        });



    }


    @Override
    public void showMessage(String message) {
        // A null message fails here rather than reaching the snackbar.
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
        // The binding finds the switches in the window's decor view, so it follows super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {

        // Clicks for which AntiShake.check returns true are dropped; back is the only id handled.
        if (AntiShake.check(view.getId())) return;        //防止抖动

        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
