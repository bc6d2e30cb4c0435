/*
 * Activity that hosts a ConversationListFragment for the URI it was launched with.
 * setupActivityComponent runs the Dagger injection, and initView supplies the layout id. initData
 * sets the title, gives the fragment the intent's data URI and adds it to the frame container. The
 * back button finishes the activity. The other view methods either forward to ArmsUtils or do
 * nothing.
 */
package com.lorvara.bkdj.mvp.ui.activity;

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
import com.lorvara.bkdj.di.component.DaggerSubconversationlistComponent;
import com.lorvara.bkdj.mvp.contract.SubconversationlistContract;
import com.lorvara.bkdj.mvp.presenter.SubconversationlistPresenter;

import io.rong.imkit.fragment.ConversationListFragment;

/**
 * ================================================
 * Description: 聚合会话列表(融云 rong://包名/subconversationlist 打开)
 * ================================================
 */
public class SubconversationlistActivity extends BaseActivity<SubconversationlistPresenter> implements SubconversationlistContract.View {

    /**
     * Bound by SubconversationlistActivity_ViewBinding, which also routes its clicks to
     * onViewClicked.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component with this activity as the view, then injects
        // this activity's fields.
        DaggerSubconversationlistComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns only the layout resource id; the container used in initData must exist in this
        // layout.
        return R.layout.activity_subconversationlist;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("消息");
        // The URI is set before the fragment is added, so the fragment holds it from its first
        // lifecycle callback.
        ConversationListFragment fragment = new ConversationListFragment();
        // getData is the URI of the intent that started this activity, or null if that intent
        // carried none.
        fragment.setUri(getIntent().getData());
        // The fragment goes into subconversationlist_framelayout; commit schedules the add rather
        // than running it at once.
        getSupportFragmentManager().beginTransaction().add(R.id.subconversationlist_framelayout, fragment).commit();
    }

    @Override
    public void showMessage(String message) {
        // The message is checked with Preconditions.checkNotNull before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The intent is checked the same way before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Empty, so loading calls on this view show nothing; the same holds for hideLoading.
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
        // A true result from AntiShake.check drops the click before the switch is reached.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        // bar_back is the only id bound to this handler, so it is the only case.
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
