/*
 * Shows the play-with home tab: a five-column grid of games and a two-column, paged list of
 * recommended players filtered by tab, driven by a PlayWithPresenter injected through Dagger.
 * initData builds the views, then asks the presenter for the game list and for page one of the
 * recommended list. Tab changes, pull-to-refresh and load-more all call recommendListNew with the
 * shared page and type fields. The presenter reports back through loadSuccess and noMoreData.
 * Event-bus subscribers flip a listed player's follow state when it changes on another screen, and
 * tapping a player fills several Contains static fields before opening GodDetailActivity.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.base.widget.SpaceItemDecoration;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerPlayWithComponent;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.presenter.PlayWithPresenter;
import com.lorvara.bkdj.mvp.ui.activity.home.ClassGamesActivity;
import com.lorvara.bkdj.mvp.ui.activity.home.GameItemActivity;
import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PlayWithFragment extends BaseFragment<PlayWithPresenter> implements PlayWithContract.View {

    @Inject
    PlayWithGameListAdapter adapter;
    @BindView(R.id.play_with_fragment_gameList)
    RecyclerView playWithFragmentGameList;
    @Inject
    PlayWithRecommendListAdapter rAdapter;
    @BindView(R.id.play_with_fragment_playersList)
    RecyclerView playWithFragmentPlayersList;
    @BindView(R.id.play_with_fragment_tab_layout)
    TabLayout playWithFragmentTabLayout;
    @BindView(R.id.play_with_fragment_refresh)
    SmartRefreshLayout playWithFragmentRefresh;

    // 推荐列表条件，当前页与类型
    int recommendListCurrentPage = 1;
    /**
     * Holds the selected tab's index, which doubles as the list type sent to the presenter.
     */
    int recommendListType = 0;

    /**
     * Sets no arguments bundle, so the fragment needs nothing from its caller.
     */
    public static PlayWithFragment newInstance() {
        PlayWithFragment fragment = new PlayWithFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // and both adapters; initData relies on these fields being set.
        DaggerPlayWithComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_play_with, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views, adapters and listeners are set up before the requests, so the adapters are
        // already attached when results arrive.
        initView();
        // Requests the game grid with argument 1, independent of the recommended-list paging
        // fields.
        mPresenter.playing(1);
        mPresenter.recommendListNew(recommendListCurrentPage, recommendListType);
    }

    /**
     * 初始化
     */
    private void initView() {
        // 游戏
        ArmsUtils.configRecyclerView(playWithFragmentGameList, new GridLayoutManager(getActivity(), 5));
        playWithFragmentGameList.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // The last cell in the grid opens ClassGamesActivity instead of a game page, and
                // it returns before its data is cast to Playing.RowsBean; with five items,
                // position 4 is that cell.
                if (position == adapter.getInfos().size() - 1) {
                    launchActivity(new Intent(getActivity(), ClassGamesActivity.class));
                    return;
                }
                // Every other cell carries a Playing.RowsBean whose id and name are passed on to
                // GameItemActivity.
                Intent intent = new Intent(getActivity(), GameItemActivity.class);
                Playing.RowsBean rowsBean = (Playing.RowsBean) data;
                intent.putExtra("gameId", rowsBean.getgId());
                intent.putExtra("gameName", rowsBean.getgName());
                launchActivity(intent);
            }
        });

        // 添加陪玩页面的tab
        for (String name : getResources().getStringArray(R.array.home_page_play_with_tab)) {
            // Tabs are added before the listener is registered, so TabLayout's automatic selection
            // of the first added tab does not fire a request on top of the one in initData.
            playWithFragmentTabLayout.addTab(playWithFragmentTabLayout.newTab().setText(name));
        }
        // 选择tab，调用接口
        playWithFragmentTabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new type starts again at page 1 and clears the no-more-data flag, since the
                // previous type may have reached its end; the third tab, for example, sends page 1
                // with type 2.
                recommendListCurrentPage = 1;
                recommendListType = tab.getPosition();
                playWithFragmentRefresh.setNoMoreData(false);
                mPresenter.recommendListNew(recommendListCurrentPage, recommendListType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 推荐大神列表
        ArmsUtils.configRecyclerView(playWithFragmentPlayersList, new GridLayoutManager(getActivity(), 2));
        playWithFragmentPlayersList.setAdapter(rAdapter);
        playWithFragmentPlayersList.addItemDecoration(new SpaceItemDecoration(10, 10, 2));
        playWithFragmentRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page moves forward before the request, for example from 1 to 2, keeping the
                // current tab's type.
                recommendListCurrentPage += 1;
                mPresenter.recommendListNew(recommendListCurrentPage, recommendListType);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads the current type from page 1.
                recommendListCurrentPage = 1;
                mPresenter.recommendListNew(recommendListCurrentPage, recommendListType);
            }
        });
        rAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<RecommendList.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, RecommendList.ListBean data, int position) {
                // These Contains static fields are global state kept outside the intent and are
                // overwritten on each tap so they describe the chosen player; GAME_PRICE appends
                // the coins-per-hour unit, so a price of 30 becomes "30币/小时".
                Contains.UserHomeTargetId = data.getUserId();
                Contains.UserHomeTargetName = data.getUserName();
                Contains.IS_PLAY_WHIT = true;
                Contains.GAME_ICON = data.getGIcon();
                Contains.GAME_NAME = data.getGName();
                Contains.GAME_PRICE = data.getPPrice()+"币/小时";
                Contains.TARGET_AVATAR = data.getAvatar();
                // The same player data also travels as intent extras, including pId, the id that
                // followPlayWith matches on.
                Intent intent = new Intent(getActivity(), GodDetailActivity.class);
                intent.putExtra("pId", data.getPId());
                intent.putExtra("targetId", data.getUserId());
                intent.putExtra("targetName", data.getUserName());
                intent.putExtra("targetAvatar", data.getAvatar());
                intent.putExtra("targetSex", data.getSex());
                intent.putExtra("targetAge", data.getAge());
                intent.putExtra("isOnline", data.getIsOnline());
                intent.putExtra("isFollow", data.getIsFollow());
                intent.putExtra("pSign", data.getPSign());
                intent.putExtra("gName", data.getGName());
                intent.putExtra("gCost", data.getGCost());
                intent.putExtra("gsName", data.getGsName());
                intent.putExtra("pPrice", data.getPPrice());
                intent.putExtra("pArea", data.getPArea());
                intent.putExtra("pGoodAt", data.getPBeGoodAt());
                intent.putExtra("skillUrl", data.getPSkillUrl());
                intent.putExtra("pVoice", data.getPVoice());
                launchActivity(intent);
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message with an exception before showing the snackbar.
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

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and refresh animations in one call, so it covers whichever
        // gesture started the request.
        playWithFragmentRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void noMoreData() {
        // Blocks further load-more; in this class only selecting a tab clears the flag.
        playWithFragmentRefresh.setNoMoreData(true);
    }

    // 关注、取关大神
    @Subscriber(mode = ThreadMode.MAIN, tag = "FOLLOW_GOD_DETAIL")
    public void followPlayWith(int targetId) {
        // Runs on the main thread because it changes adapter data; the event carries a pId, and
        // the first row with that pId has isFollow toggled (any non-zero value becomes 0, 0
        // becomes 1), after which the whole list is redrawn and the search stops.
        for (int i = 0; i < rAdapter.getInfos().size(); i++) {
            if (rAdapter.getInfos().get(i).getPId() == targetId) {
                if (rAdapter.getInfos().get(i).getIsFollow() != 0) {
                    rAdapter.getInfos().get(i).setIsFollow(0);
                } else {
                    rAdapter.getInfos().get(i).setIsFollow(1);
                }
                rAdapter.notifyDataSetChanged();
                return;
            }
        }
    }

    // 关注、取关用户
    @Subscriber(mode = ThreadMode.MAIN, tag = "FOLLOW_USER_HOME")
    public void followUserHome(String targetId) {
        for (int i = 0; i < rAdapter.getInfos().size(); i++) {
            // userId is turned into text by string concatenation so it can be compared with the
            // String event payload, e.g. 42 matches "42"; unlike the handler above, every matching
            // row is toggled and only each changed row is redrawn.
            if ((rAdapter.getInfos().get(i).getUserId() + "").equals(targetId)) {
                if (rAdapter.getInfos().get(i).getIsFollow() != 0) {
                    rAdapter.getInfos().get(i).setIsFollow(0);
                } else {
                    rAdapter.getInfos().get(i).setIsFollow(1);
                }
                rAdapter.notifyItemChanged(i);
            }
        }
    }
}
