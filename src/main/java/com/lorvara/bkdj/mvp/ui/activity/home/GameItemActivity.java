/*
 * Shows the list of companion players for one game, taken from the gameId and gameName extras,
 * with sort tabs, pull-to-refresh, paging and a right-side filter drawer. Every list request goes
 * through mPresenter.recommendList and passes the shared fields currentPage, pType, sex,
 * priceStart, priceEnd, gsId, isNew and pExam. Tabs, drawer taps, refresh and paging work together
 * only by changing these fields. Drawer grid taps change fields only; a request is sent on
 * confirm, reset, refresh, load-more or a tab change. setCheckView is the one place adapter3 gets
 * its items, and noMoreData and loadSuccess drive the refresh layout.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerGameItemComponent;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.presenter.GameItemPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * @Description: 游戏的陪玩列表
 */
public class GameItemActivity extends BaseActivity<GameItemPresenter> implements GameItemContract.View {

    @BindView(R.id.act_game_item_tab)
    TabLayout actGameItemTab;
    @BindView(R.id.act_game_item_view_recy)
    RecyclerView actGameItemViewRecy;
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_game_item_refresh)
    SmartRefreshLayout activityGameItemRefresh;
    @BindView(R.id.activity_game_item_check)
    LinearLayout activityGameItemCheck;
    @BindView(R.id.activity_game_item_drawerLayout)
    DrawerLayout activityGameItemDrawerLayout;
    @BindView(R.id.activity_game_item_check_reset)
    TextView activityGameItemCheckReset;
    @BindView(R.id.activity_game_item_check_confirm)
    TextView activityGameItemCheckConfirm;
    @BindView(R.id.game_item_sex_recy)
    RecyclerView gameItemSexRecy;
    @BindView(R.id.game_item_zhiye_recy)
    RecyclerView gameItemZhiyeRecy;
    @BindView(R.id.game_item_duanwei_recy)
    RecyclerView gameItemDuanweiRecy;
    @BindView(R.id.game_item_price_recy)
    RecyclerView gameItemPriceRecy;
    /**
     * Backs the vertical result list; tapping a row opens GodDetailActivity.
     */
    @Inject
    GameItemAdapter adapter;
    /**
     * adapter1 backs the sex grid, adapter2 the type grid, adapter3 the rank grid and adapter4 the
     * price grid; each is a single-choice list of GetGameDuan items.
     */
    @Inject
    @Named("adapter1")
    SearchConditionAdapter adapter1;
    @Inject
    @Named("adapter2")
    SearchConditionAdapter adapter2;
    @Inject
    @Named("adapter3")
    SearchConditionAdapter adapter3;
    @Inject
    @Named("adapter4")
    SearchConditionAdapter adapter4;

    /**
     * Read from the intent in initBar; it is 0 when the extra is missing.
     */
    int gameId;//游戏id
    String gameName;//游戏名称
    int currentPage = 1;//当前是第几页（默认是第一页，有下拉加载的话，页数需要+1）
    String pType = "";//筛选游戏陪玩类型 1主播 2陪练  3语聊
    String sex = ""; //筛选性别 0代表男、1代表女

    /**
     * An empty string leaves that end of the range open: the last price option sends start "31"
     * with end "".
     */
    String priceStart = ""; //筛选费用范围
    String priceEnd = "";

    String gsId = "";//筛选游戏类别主键 大神段位id   选填
    /**
     * Sent as the sort value. It starts as "0" for the first request; a tab change or refresh then
     * sets "" for the first tab and the tab position for the others.
     */
    String isNew = "0";//排列方式 选第一个标签时不传

    String pExam = "";//筛选陪玩经历

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter and the five adapters, which initData and the click handlers use.
        DaggerGameItemComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_game_item;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initCheckData must run after initRecy has attached the adapters, and before any reset,
        // because initBody calls get(0) on those lists.
        initBar();
        initRecy();
        initCheckData();
        initTabLayout();
        // The first page is loaded with the starting field values, and the rank list is requested
        // at the same time for the drawer.
        mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);//获取该游戏的陪玩列表
        mPresenter.getGameDuan(gameId);
    }

    private void initRecy() {
        ArmsUtils.configRecyclerView(actGameItemViewRecy, new LinearLayoutManager(this));
        actGameItemViewRecy.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<RecommendList.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, RecommendList.ListBean data, int position) {
                // Stored in a static field, so the value stays after this screen closes.
                Contains.UserHomeTargetId=data.getUserId();
                Intent intent = new Intent(getActivity(), GodDetailActivity.class);
                intent.putExtra("pId", data.getPId());//陪玩Id
                intent.putExtra("targetId", data.getUserId());//要查看的人的id
                intent.putExtra("targetName", data.getUserName());//姓名
                intent.putExtra("targetAvatar", data.getAvatar());//头像
                intent.putExtra("targetSex", data.getSex());//性别
                intent.putExtra("targetAge", data.getAge());//年龄
                intent.putExtra("isOnline", data.getIsOnline());
                intent.putExtra("isFollow", data.getIsFollow());//是否关注
                intent.putExtra("pSign", data.getPSign());//陪玩签名
                intent.putExtra("gName", data.getGName());
                intent.putExtra("gCost", data.getGCost());
                intent.putExtra("gsName", data.getGsName());
                intent.putExtra("pPrice", data.getPPrice());
                intent.putExtra("pArea", data.getPArea());
                intent.putExtra("pGoodAt", data.getPBeGoodAt());
                intent.putExtra("skillUrl", data.getPSkillUrl());
                launchActivity(intent);
            }
        });
        activityGameItemRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the request asks for the next page
                // with the filters now in the fields.
                currentPage += 1;
                mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);//获取该游戏的陪玩列表
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets page and filters, keeps the sort of the selected tab, then reloads page
                // 1.
                initBody();
                mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);//获取该游戏的陪玩列表
            }
        });

        ArmsUtils.configRecyclerView(gameItemSexRecy, new GridLayoutManager(mContext, 3));
        gameItemSexRecy.setAdapter(adapter1);
        // Tapping a grid item changes only the field; the list is not reloaded until confirm is
        // pressed.
        adapter1.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGameDuan>() {
            @Override
            public void onItemClick(View view, int viewType, GetGameDuan data, int position) {
                // Single choice: clear every item, check the tapped one, then redraw the whole
                // grid.
                for (GetGameDuan getGameDuan : adapter1.getInfos()) {
                    getGameDuan.setCheck(false);
                }
                data.setCheck(true);
                adapter1.notifyDataSetChanged();
                // Positions follow the order of the search1 array; a position outside 0 to 2
                // leaves sex as it was.
                switch (position) {
                    case 0://全部
                        sex = "";
                        break;
                    case 1://男
                        sex = "0";
                        break;
                    case 2://女
                        sex = "1";
                        break;
                }
            }
        });

        ArmsUtils.configRecyclerView(gameItemZhiyeRecy, new GridLayoutManager(mContext, 3));
        gameItemZhiyeRecy.setAdapter(adapter2);
        adapter2.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGameDuan>() {
            @Override
            public void onItemClick(View view, int viewType, GetGameDuan data, int position) {
                for (GetGameDuan getGameDuan : adapter2.getInfos()) {
                    getGameDuan.setCheck(false);
                }
                data.setCheck(true);
                adapter2.notifyDataSetChanged();
                // Position 0 clears the type filter; positions 1 to 3 send the same number as
                // pType.
                switch (position) {
                    case 0://全部
                        pType = "";
                        break;
                    case 1://主播
                        pType = "1";
                        break;
                    case 2://陪练
                        pType = "2";
                        break;
                    case 3://语聊
                        pType = "3";
                        break;
                }
            }
        });


        ArmsUtils.configRecyclerView(gameItemDuanweiRecy, new GridLayoutManager(mContext, 3));
        gameItemDuanweiRecy.setAdapter(adapter3);
        adapter3.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGameDuan>() {
            @Override
            public void onItemClick(View view, int viewType, GetGameDuan data, int position) {
                // Rank items carry their own ids, so the tapped item's gdId becomes gsId with no
                // position mapping.
                for (GetGameDuan getGameDuan : adapter3.getInfos()) {
                    getGameDuan.setCheck(false);
                }
                data.setCheck(true);
                adapter3.notifyDataSetChanged();
                //gsId 筛选游戏类别主键 大神段位id   选填
                gsId = String.valueOf(data.getGdId());

            }
        });


        ArmsUtils.configRecyclerView(gameItemPriceRecy, new GridLayoutManager(mContext, 3));
        gameItemPriceRecy.setAdapter(adapter4);
        adapter4.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGameDuan>() {
            @Override
            public void onItemClick(View view, int viewType, GetGameDuan data, int position) {
                for (GetGameDuan getGameDuan : adapter4.getInfos()) {
                    getGameDuan.setCheck(false);
                }
                data.setCheck(true);
                adapter4.notifyDataSetChanged();
                // Each position sets both ends of the range; position 2, for example, sends
                // priceStart "11" and priceEnd "20".
                switch (position) {
                    case 0://全部
                        priceStart = "";
                        priceEnd = "";
                        break;
                    case 1://1-10
                        priceStart = "1";
                        priceEnd = "10";
                        break;
                    case 2://11-20
                        priceStart = "11";
                        priceEnd = "20";
                        break;
                    case 3://21-30
                        priceStart = "21";
                        priceEnd = "30";
                        break;
                    case 4://31+
                        priceStart = "31";
                        priceEnd = "";
                        break;
                }
            }
        });
    }

    /**
     * Restores every filter field to its starting value, sets the sort value to match the selected
     * tab, and checks the first option in each drawer
     * list again. get(0) on adapter1, adapter2 and adapter4 needs at least one item, which holds
     * only while the search arrays are non-empty.
     */
    private void initBody() {
        currentPage = 1;
        pType = "";
        sex = "";
        priceStart = "";
        priceEnd = "";
        gsId = "";
        // The first tab gives "", any other tab its position; with the third tab selected, isNew
        // becomes "2".
        isNew = actGameItemTab.getSelectedTabPosition() > 0 ? String.valueOf(actGameItemTab.getSelectedTabPosition()) : "";
        pExam = "";
        for (GetGameDuan getGameDuan : adapter1.getInfos()) {
            getGameDuan.setCheck(false);
        }
        adapter1.getInfos().get(0).setCheck(true);
        adapter1.notifyDataSetChanged();
        for (GetGameDuan getGameDuan : adapter2.getInfos()) {
            getGameDuan.setCheck(false);
        }
        adapter2.getInfos().get(0).setCheck(true);
        adapter2.notifyDataSetChanged();
        for (GetGameDuan getGameDuan : adapter3.getInfos()) {
            getGameDuan.setCheck(false);
        }
        // 段位列表来自网络，可能为空
        if (!adapter3.getInfos().isEmpty()) {
            adapter3.getInfos().get(0).setCheck(true);
        }
        adapter3.notifyDataSetChanged();
        for (GetGameDuan getGameDuan : adapter4.getInfos()) {
            getGameDuan.setCheck(false);
        }
        adapter4.getInfos().get(0).setCheck(true);
        adapter4.notifyDataSetChanged();
    }

    /**
     * Builds the sex, type and price options from string arrays, with the first entry of each
     * checked. The switch cases in initRecy map positions to values, so the entries of search1,
     * search2 and search3 must stay in that order. get(0) throws if an array is empty.
     */
    private void initCheckData() {
        String[] sex = ArmsUtils.getStringArray(mContext, R.array.search1);
        List<GetGameDuan> sexList = new ArrayList<>();
        for (String s : sex) {
            GetGameDuan itemGod = new GetGameDuan();
            itemGod.setGdName(s);
            sexList.add(itemGod);
        }
        String[] zhiye = ArmsUtils.getStringArray(mContext, R.array.search2);
        List<GetGameDuan> zhiyeList = new ArrayList<>();
        for (String s : zhiye) {
            GetGameDuan itemGod = new GetGameDuan();
            itemGod.setGdName(s);
            zhiyeList.add(itemGod);
        }
        String[] price = ArmsUtils.getStringArray(mContext, R.array.search3);
        List<GetGameDuan> priceList = new ArrayList<>();
        for (String s : price) {
            GetGameDuan itemGod = new GetGameDuan();
            itemGod.setGdName(s);
            priceList.add(itemGod);
        }
        sexList.get(0).setCheck(true);
        zhiyeList.get(0).setCheck(true);
        priceList.get(0).setCheck(true);
        adapter1.setData(sexList);
        adapter2.setData(zhiyeList);
        adapter4.setData(priceList);
    }

    private void initBar() {
        // Missing extras give a gameId of 0 and a null title.
        gameId = getIntent().getIntExtra("gameId", 0);
        gameName = getIntent().getStringExtra("gameName");
        barTitle.setText(gameName);
        barTitle.setTextColor(Color.WHITE);
    }

    private void initTabLayout() {
        // Each tab's position becomes the isNew sort value in onTabSelected.
        String[] home_play_with_game_item = getResources().getStringArray(R.array.home_play_with_game_item);
        for (String member : home_play_with_game_item) {
            actGameItemTab.addTab(actGameItemTab.newTab().setText(member));
        }
        // The listener is added only after the tabs exist. Adding the first tab selects it before
        // the listener is there, so tab setup sends no extra request.
        actGameItemTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: selecting the tab at position 1 sends isNew "1"; position 0 sends "".
                if (tab.getPosition() == 0) {
                    isNew = "";
                } else {
                    isNew = String.valueOf(tab.getPosition());
                }
                // A sort change starts again at page 1 but keeps every drawer filter.
                currentPage = 1;
                mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);//获取该游戏的陪玩列表
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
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

    /**
     * Checks the rank matching gsId, or else the first rank, before handing the list to adapter3.
     * An empty list is set as it is, with nothing checked.
     */
    @Override
    public void setCheckView(List<GetGameDuan> data) {
        if (data.size() > 0) {
            GetGameDuan checked = data.get(0);
            for (GetGameDuan item : data) {
                // A later match overrides an earlier one, so the last item whose id equals gsId is
                // checked. With gsId "" or no match, the first item stays checked.
                if (String.valueOf(item.getGdId()).equals(gsId)) checked = item;
            }
            checked.setCheck(true);
        }
        adapter3.setData(data);
    }

    @Override
    public void noMoreData() {
        // Tells the refresh layout that the last page has been reached, which stops further
        // load-more triggers.
        activityGameItemRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and refresh states, since either one may have started the
        // request.
        activityGameItemRefresh.finishLoadMore().finishRefresh();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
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

    @OnClick({R.id.bar_back, R.id.activity_game_item_check, R.id.activity_game_item_check_confirm, R.id.activity_game_item_check_reset})
    public void onViewClicked(View view) {
        // Returns early when AntiShake.check reports true for this view id, so repeated taps are
        // dropped.
        if (AntiShake.check(view.getId())) return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;

            case R.id.activity_game_item_check:
                // Each time the drawer opens, the rank list is reloaded. This replaces adapter3's
                // items and checks the rank in use, or its first entry, again.
                mPresenter.getGameDuan(gameId);
                activityGameItemDrawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.activity_game_item_check_confirm:
                // Applies the drawer filters from page 1, then closes the drawer.
                currentPage = 1;
                mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);
                activityGameItemDrawerLayout.closeDrawer(Gravity.END);
                break;
            case R.id.activity_game_item_check_reset:
                // Clears all filters and reloads page 1 at once, leaving the drawer open.
                initBody();
                mPresenter.recommendList(currentPage, gameId, pType, sex, priceStart, priceEnd, gsId, isNew, pExam);
                break;
        }
    }
}
