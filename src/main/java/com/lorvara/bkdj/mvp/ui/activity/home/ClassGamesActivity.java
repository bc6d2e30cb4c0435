/*
 * Shows every game in two three-column grids, one filled by the injected phone adapter and one by
 * the injected computer adapter. setupActivityComponent must inject mPresenter and both adapters
 * before initData runs, because initData uses them at once. initData sets the bar title, asks the
 * presenter for the game list, attaches each adapter to its grid and installs click listeners. A
 * tap in either grid opens GameItemActivity for that game, and the bar's back button finishes the
 * screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerClassGamesComponent;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;
import com.lorvara.bkdj.mvp.presenter.ClassGamesPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import javax.inject.Inject;

public class ClassGamesActivity extends BaseActivity<ClassGamesPresenter> implements ClassGamesContract.View {

    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_class_games_phone_rv)
    RecyclerView activityClassGamesPhoneRecyclerView;
    @BindView(R.id.activity_class_games_computer_rv)
    RecyclerView activityClassGamesComputerRecyclerView;
    @Inject
    ClassGamesPhoneAdapter phoneAdapter;
    @Inject
    ClassGamesComputerAdapter computerAdapter;

    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity; until this runs, mPresenter and the adapter fields are null.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerClassGamesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_class_games;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("所有游戏");
        // Starts loading before the grids are configured; the adapters attached below are the same
        // injected instances.
        mPresenter.classGames();
        ArmsUtils.configRecyclerView(activityClassGamesPhoneRecyclerView,
                new GridLayoutManager(ClassGamesActivity.this,3));
        activityClassGamesPhoneRecyclerView.setAdapter(phoneAdapter);
        ArmsUtils.configRecyclerView(activityClassGamesComputerRecyclerView,
                new GridLayoutManager(ClassGamesActivity.this,3));
        activityClassGamesComputerRecyclerView.setAdapter(computerAdapter);
        // Item data is cast to ClassGames.GameListBean, so an item of any other type throws
        // ClassCastException on tap.
        phoneAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                Intent intent= new Intent(ClassGamesActivity.this,GameItemActivity.class);
                ClassGames.GameListBean gameListBean = (ClassGames.GameListBean) data;
                // The receiving activity must read the id and name under these same extra keys, or
                // it gets no value.
                intent.putExtra("gameId",gameListBean.getGId());
                intent.putExtra("gameName",gameListBean.getGName());
                launchActivity(intent);
            }
        });
        // Same handling as the phone grid, so both grids lead to the same detail screen.
        computerAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                Intent intent= new Intent(ClassGamesActivity.this,GameItemActivity.class);
                ClassGames.GameListBean gameListBean = (ClassGames.GameListBean) data;
                intent.putExtra("gameId",gameListBean.getGId());
                intent.putExtra("gameName",gameListBean.getGName());
                launchActivity(intent);
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here instead of inside startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        // When AntiShake.check reports a repeat for this view id, the click is dropped.
        if (AntiShake.check(view.getId()))
            return;
        if (view.getId() == R.id.bar_back)
            killMyself();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
