/*
 * Shows game groups in a vertical list from the injected adapter and routes a chosen game to one
 * of two outcomes. initData sets the bar title, attaches the adapter to the list and then asks the
 * presenter for the groups. A choice reaches onAdapterClick as a group index and a game index. A
 * game whose isApply value is 0 gets an under-review dialog, and any other game opens
 * EditInformationActivity with its name and id. The back icon closes the screen through
 * killMyself.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerGameListComponent;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.presenter.GameListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import javax.inject.Inject;

/**
 * 游戏选择
 */
public class GameListActivity extends BaseActivity<GameListPresenter> implements GameListContract.View {

    /**
     * ButterKnife.bind in onCreate fills these fields. They are package-visible because the
     * binding class in this package assigns them directly.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.game_list_recy)
    RecyclerView gameListRecy;
    /**
     * Set when setupActivityComponent calls inject(this). The list displays this instance, and
     * onAdapterClick reads the same instance to resolve a choice.
     */
    @Inject
    GameListAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component from the app-wide one, with this activity as the contract
        // view, then injects mPresenter and adapter. Both stay null until this has run.
        DaggerGameListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain bar_back, bar_title and game_list_recy, or binding fails on a
        // missing required view.
        return R.layout.activity_game_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("选择游戏");
        // The one-argument LinearLayoutManager is vertical, so groups stack from top to bottom.
        ArmsUtils.configRecyclerView(gameListRecy, new LinearLayoutManager(this));
        gameListRecy.setAdapter(adapter);
        // A category row reports no click (GameListHolder), so this listener is not reached; a game
        // is chosen in onAdapterClick. It would take the game at the row's position in the row's list.
        // getIsApply() == 0 shows the under-review dialog; any other value opens
        // EditInformationActivity with "gameName" and "gameId".
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<ClassGamesUser>() {
            @Override
            public void onItemClick(View view, int viewType, ClassGamesUser data, int position) {
                if (data.getGameDTOList().get(position).getIsApply() == 0) {
                    MessageDialog.build(GameListActivity.this)
                            .setStyle(DialogSettings.STYLE.STYLE_IOS)
                            .setTitle("审核中")
                            .setMessage("3个工作日内会有审核结果,请耐心等待")
                            .setOkButton("确定")
                            .show();
                } else {
                    launchActivity(new Intent(GameListActivity.this, EditInformationActivity.class)
                            .putExtra("gameName", data.getGameDTOList().get(position).getGName()).putExtra("gameId", data.getGameDTOList().get(position).getGId()));
                }
            }
        });
        // Called last, so the list, its adapter and the listener are all in place before the
        // request is made.
        mPresenter.classGamesUser();
    }

    /**
     * Looks up a choice by two indexes: singPosition picks the group in the adapter's data and
     * position picks the game within that group. For example, (1, 0) means the first game of the
     * second group. Both must be in range, or the get calls fail.
     */
    public void onAdapterClick(int singPosition, int position) {
        ClassGamesUser.GameDTOListBean gameListRecyBean = adapter.getInfos().get(singPosition).getGameDTOList().get(position);
        // Only 0 keeps the user on this screen with a dialog; every other value, negative ones
        // included, navigates away.
        if (gameListRecyBean.getIsApply() == 0) {
            MessageDialog.build(GameListActivity.this)
                    .setStyle(DialogSettings.STYLE.STYLE_IOS)
                    .setTitle("审核中")
                    .setMessage("3个工作日内会有审核结果,请耐心等待")
                    .setOkButton("确定")
                    .show();
        } else {
            launchActivity(new Intent(GameListActivity.this, EditInformationActivity.class)
                    .putExtra("gameName", gameListRecyBean.getGName()).putExtra("gameId", gameListRecyBean.getGId()));
        }

    }

    /**
     * Left empty, so loading calls from the presenter change nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // The presenter's messages appear as a snackbar.
        ArmsUtils.snackbarText(message);
    }

    /**
     * Both selection paths navigate through here.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single-argument binding searches the window's decor view, so every bound id must
        // already be in the layout by this point.
        ButterKnife.bind(this);
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        // When AntiShake reports a repeat, the handler returns before the switch, so the screen is
        // not finished twice.
        if (AntiShake.check(view.getId())) {   //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
