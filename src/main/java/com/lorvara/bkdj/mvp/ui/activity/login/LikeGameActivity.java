/*
 * Lets the user choose games from a list, then either save the choice or skip to the
 * recommended-play screen. Dagger injects the presenter, a layout manager, an adapter and a list
 * of Playing.RowsBean entries; initData attaches the manager and adapter to the RecyclerView and
 * asks the presenter to load the games. Confirm passes the injected list to the presenter's
 * saveHobby, while skip opens RecommendedPlayActivity directly without the presenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.lorvara.bkdj.di.component.DaggerLikeGameComponent;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.presenter.LikeGamePresenter;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import java.util.List;

import javax.inject.Inject;

public class LikeGameActivity extends BaseActivity<LikeGamePresenter> implements LikeGameContract.View {
    @BindView(R.id.like_game_chose)
    RecyclerView likeGameChose;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    LikeGameAdapter mAdapter;
    /**
     * Passed whole to saveHobby on confirm; this activity never adds to or reads it, so its
     * contents come from elsewhere in the injection graph.
     */
    @Inject
    List<Playing.RowsBean> list;

    @OnClick({R.id.like_game_chose_ok, R.id.like_game_skip})
    public void onViewClicked(View view) {
        /**
         * 防抖（不允许连续点击）
         */
        if (AntiShake.check(view.getId())) {
            // When AntiShake.check reports a repeat for this id, the click is ignored, so save or
            // navigation runs at most once per burst.
            return;
        }
        switch (view.getId()) {
            case R.id.like_game_chose_ok:
                // Sends the full injected list; no filtering happens here.
                mPresenter.saveHobby(list);
                break;
            case R.id.like_game_skip:
                // Skip bypasses the presenter and navigates at once.
                goToRecommendedPlay();
                break;
        }
    }

    @BindView(R.id.like_game_skip)
    TextView likeGameSkip;
    @BindView(R.id.like_game_chose_ok)
    TextView likeGameChoseOk;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLikeGameComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_like_game;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // configRecyclerView gets the injected layout manager before the adapter is attached;
        // getPlaying then starts the load for the presenter to deliver.
        ArmsUtils.configRecyclerView(likeGameChose, mLayoutManager);
        likeGameChose.setAdapter(mAdapter);
        mPresenter.getPlaying();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message or intent fails at once in checkNotNull.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the list, both buttons and their click handler; until then those fields are null.
        ButterKnife.bind(this);
    }

    /**
     * 跳转推荐游戏页
     */
    @Override
    public void goToRecommendedPlay() {
        // Goes through launchActivity so the intent gets the same null check and ArmsUtils start
        // path as other launches; this activity is not finished, so back returns here.
        launchActivity(new Intent(this, RecommendedPlayActivity.class));
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
