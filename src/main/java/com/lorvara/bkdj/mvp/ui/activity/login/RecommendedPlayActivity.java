/*
 * Shows a list of recommendations and lets the user refresh it, confirm, or skip. Dagger supplies
 * the presenter, adapter and layout manager. initData wires the RecyclerView and asks the
 * presenter for the first list, and the refresh button repeats that same call. Confirming hands
 * off to the presenter's saveFollow, while skipping calls goToMainActivity, which opens
 * SetUserDataActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerRecommendedPlayComponent;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.presenter.RecommendedPlayPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import javax.inject.Inject;

/**
 * Resource ids serve as switch case labels in onViewClicked, which this lint check would otherwise
 * flag.
 */
@SuppressLint("NonConstantResourceId")
public class RecommendedPlayActivity extends BaseActivity<RecommendedPlayPresenter> implements RecommendedPlayContract.View {

    @BindView(R.id.recom_play_skip)
    RelativeLayout recomPlaySkip;
    @BindView(R.id.recom_play_chose)
    RecyclerView recomPlayChose;
    @BindView(R.id.recom_play_change)
    TextView recomPlayChange;
    @BindView(R.id.recom_play_chose_ok)
    TextView recomPlayChoseOk;
    /**
     * RecommendedPlayActivity_MembersInjector fills these fields by writing them directly, so they
     * cannot be private.
     */
    @Inject
    RecommendListAdapter adapter;
    @Inject
    RecyclerView.LayoutManager manager;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRecommendedPlayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The manager is set before the adapter, and both are set before recommendList, so the
        // list is configured before the presenter is asked for data.
        ArmsUtils.configRecyclerView(recomPlayChose, manager);
        recomPlayChose.setAdapter(adapter);

        mPresenter.recommendList();
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recommended_play;
    }

    @OnClick({R.id.recom_play_skip, R.id.recom_play_change, R.id.recom_play_chose_ok})
    public void onViewClicked(View view) {
        // Taps are ignored whenever AntiShake.check returns true for the view's id.
        if (AntiShake.check(view.getId()))
            return;
        switch (view.getId()) {
            case R.id.recom_play_skip:
                goToMainActivity();
                break;
            case R.id.recom_play_change:
                // Refresh repeats the same request that initData makes.
                mPresenter.recommendList();
                break;
            case R.id.recom_play_chose_ok:
                mPresenter.saveFollow();
                break;
        }
    }

    @Override
    public void goToMainActivity() {
        // Despite its name, this opens SetUserDataActivity, and the skip button leads here too.
        // This screen stays open afterwards, because killMyself is not called.
        launchActivity(new Intent(this, SetUserDataActivity.class));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
