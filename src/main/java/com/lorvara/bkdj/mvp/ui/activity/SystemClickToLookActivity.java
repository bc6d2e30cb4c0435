/*
 * Activity that shows a web page for a system message. initData sets the title, enables
 * JavaScript, installs a default WebViewClient and loads the URL taken from the "clickUrl" intent
 * extra. Injection, back-button handling and the view methods work the same way as in the other
 * activities here: ArmsUtils handles messages and launches, and the loading methods do nothing.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.lorvara.bkdj.di.component.DaggerSystemClickToLookComponent;
import com.lorvara.bkdj.mvp.contract.SystemClickToLookContract;
import com.lorvara.bkdj.mvp.presenter.SystemClickToLookPresenter;

/**
 * ================================================
 * Description: 系统消息 点击查看(网页)
 * ================================================
 */
public class SystemClickToLookActivity extends BaseActivity<SystemClickToLookPresenter> implements SystemClickToLookContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Bound by SystemClickToLookActivity_ViewBinding; initData configures it before loading
     * anything.
     */
    @BindView(R.id.system_click_to_look_web)
    WebView systemClickToLookWeb;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with the app component and this activity as the view, then injects
        // this activity.
        DaggerSystemClickToLookComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns only the layout id; the WebView and bar views bound above must exist in this
        // layout.
        return R.layout.activity_system_click_to_look;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("查看详情");
        // JavaScript is turned on before loadUrl, so scripts run from the first page load.
        systemClickToLookWeb.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        systemClickToLookWeb.setWebViewClient(new WebViewClient());
        // getStringExtra returns null when the launching intent has no "clickUrl" extra.
        systemClickToLookWeb.loadUrl(getIntent().getStringExtra("clickUrl"));
    }

    @Override
    public void showMessage(String message) {
        // The message is checked with Preconditions.checkNotNull before it goes to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The intent is checked before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Empty; this screen shows no loading state, and hideLoading is empty too.
     */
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

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {
        // A true result from AntiShake.check returns before the switch, so the click is dropped.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
