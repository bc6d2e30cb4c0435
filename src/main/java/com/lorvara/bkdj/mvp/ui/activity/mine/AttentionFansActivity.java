/*
 * Screen listing either the people the user follows or the user's followers, one page at a time. A
 * tab sets attentionOrFans, resets the page to 1 and asks the presenter for that page, while the
 * load-more gesture asks for the next page. The presenter answers through loadSuccess, noMoreData
 * and setView, which stop the loading indicators, turn off further paging and show the count line
 * for the current tab. Tapping a row's avatar opens that person's home page through static
 * Contains fields, and tapping its follow area asks the presenter to change the follow state.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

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
import com.lorvara.bkdj.di.component.DaggerAttentionFansComponent;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.presenter.AttentionFansPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

/**
 * ================================================
 * 我的关注/粉丝界面
 *
 * ================================================
 */
public class AttentionFansActivity extends BaseActivity<AttentionFansPresenter> implements AttentionFansContract.View {

    @BindView(R.id.attention_fans_recyclerview)
    RecyclerView attentionFansRecyclerView;
    @BindView(R.id.attention_fans_tablayout)
    TabLayout attentionFansTablyout;
    @BindView(R.id.attention_fans_plus)
    ImageView attentionFansPlus;
    @Inject
    AttentionFansAdapter attentionFansAdapter;
    @BindView(R.id.attention_fans_count)
    TextView attentionFansCount;
    @BindView(R.id.activity_attention_fans_refresh)
    SmartRefreshLayout activityAttentionFansRefresh;
    //我的关注:0---粉丝:1
    int attentionOrFans = 0;
    /**
     * Pages start at 1. Load-more increments the page before requesting, so after two load-mores
     * page 3 is fetched. onRefresh and a tab change reset it to 1.
     */
    int attentionFansCurrentPage = 1;
    @BindView(R.id.bar_title)
    TextView barTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAttentionFansComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_attention_fans; //设置用哪个xml布局
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("联系人");
        // Launch source 3 opens the following tab and 4 the fans tab; any other value keeps the
        // default 0.
        if (getLaunchFrom() == 3) {
            attentionOrFans = 0;
        } else if (getLaunchFrom() == 4) {
            attentionOrFans = 1;
        }
        //初始化tablyout
        final String[] titles = getResources().getStringArray(R.array.contacts);
        for (String title : titles) {
            // Tabs are added unselected; the contacts array needs at least two entries, or
            // getTabAt(1) returns null when the fans tab is wanted.
            attentionFansTablyout.addTab(attentionFansTablyout.newTab().setText(title), false);
        }
        // This selection happens before the tab listener is attached, so it triggers no fetch; the
        // first page is requested explicitly on the next line.
        attentionFansTablyout.getTabAt(attentionOrFans).select();
        //获取数据
        mPresenter.getFollows(attentionFansCurrentPage, attentionOrFans);
        //tablyout点击监听
        attentionFansTablyout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                attentionOrFans = tab.getPosition();
                attentionFansCurrentPage = 1;
                // Clearing the no-more-data flag turns load-more back on after the previous tab
                // reached its last page.
                activityAttentionFansRefresh.setNoMoreData(false);
                mPresenter.getFollows(attentionFansCurrentPage, attentionOrFans);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab fetches nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //初始化recyclerview
        ArmsUtils.configRecyclerView(attentionFansRecyclerView, new LinearLayoutManager(getActivity()));
        // The adapter is injected, so the item click listener set below lands on the same instance
        // the list shows.
        attentionFansRecyclerView.setAdapter(attentionFansAdapter);
        //刷新监听
        activityAttentionFansRefresh.setEnableRefresh(false);
        // Pull-to-refresh is disabled on the line before, so this listener has nothing to do.
        activityAttentionFansRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //不允许下拉刷新
            }
        });
        activityAttentionFansRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                attentionFansCurrentPage++;
                mPresenter.getFollows(attentionFansCurrentPage, attentionOrFans);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                attentionFansCurrentPage = 1;
                // Restarts the current tab from page 1 if a refresh fires.
                mPresenter.getFollows(attentionFansCurrentPage, attentionOrFans);
            }
        });
        //recyclerview点击事件
        attentionFansAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetFollows.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetFollows.ListBean data, int position) {
                // Dispatch uses the tapped view's id; any other id falls through the switch and
                // does nothing.
                switch (view.getId()) {
                    case R.id.attention_fans_img:
                        //点击头像看对方主页
                        if (attentionOrFans == 0) {
                            // UserHomeActivity gets the person through static Contains fields, not
                            // intent extras, so they are set before launchActivity; in the
                            // following tab the person is the row's target.
                            Contains.UserHomeTargetId = data.getTargetId();
                            Contains.UserHomeTargetName = data.getTargetName();
                            Contains.IS_PLAY_WHIT = false;
                            Intent intent = new Intent(getActivity(), UserHomeActivity.class);
                            launchActivity(intent);
                        } else {
                            // In the fans tab the person is the row's userId, though the name
                            // still comes from getTargetName.
                            Contains.UserHomeTargetId = data.getUserId();
                            Contains.UserHomeTargetName = data.getTargetName();
                            Contains.IS_PLAY_WHIT = false;
                            Intent intent = new Intent(getActivity(), UserHomeActivity.class);
                            launchActivity(intent);
                        }
                        break;
                    case R.id.attention_fans_linearLayout:
                        //根据条目关注状态，取关或者关注
                        if (data.getIsFollow() == 1) {
                            // isFollow 1 passes true and any other value false; the id is chosen
                            // per tab as for the avatar, and the row position goes along with it.
                            if (attentionOrFans == 0) {
                                mPresenter.followUnFollow(position, data.getTargetId(), true, attentionOrFans);
                            } else {
                                mPresenter.followUnFollow(position, data.getUserId(), true, attentionOrFans);
                            }
                        } else {
                            if (attentionOrFans == 0) {
                                mPresenter.followUnFollow(position, data.getTargetId(), false, attentionOrFans);
                            } else {
                                mPresenter.followUnFollow(position, data.getUserId(), false, attentionOrFans);
                            }
                        }

                        break;
                }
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
    public void loadSuccess() {
        // finishLoadMore returns the layout, so one chain stops both the load-more and the refresh
        // indicator, whichever was running.
        activityAttentionFansRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void noMoreData() {
        // Once set, load-more stays off until a tab is selected, which clears the flag.
        activityAttentionFansRefresh.setNoMoreData(true);
    }

    @Override
    public void setView(int itemCount) {
        if (attentionOrFans == 0) {
            // The text follows the tab current at callback time; for example, 5 in the fans tab
            // reads 有5个人关注了你.
            attentionFansCount.setText("共关注了" + itemCount + "个人");
        } else {
            attentionFansCount.setText("有" + itemCount + "个人关注了你");
        }
    }

    @OnClick({R.id.bar_back, R.id.attention_fans_plus})
    public void onViewClicked(View view) {
        // When AntiShake.check reports true for this id, the click is dropped before the switch.
        if (AntiShake.check(view.getId())) return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.attention_fans_plus:
                Intent intent = new Intent(AttentionFansActivity.this, SearchAttentionFansActivity.class);
                launchActivity(intent);
                break;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }


}
