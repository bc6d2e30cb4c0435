/*
 * Runs the find tab: a banner strip above a paged, pull-to-refresh list of dynamic items, plus a
 * placeholder view for empty, error and success states. initData wires the list, the refresh
 * listener and item clicks, fills the list from a per-token device cache when one exists, and
 * requests the banners. The presenter then answers through view callbacks such as noMoreData,
 * loadSuccess and setBannerData. currentPage is the shared paging cursor. Event-bus subscribers
 * patch praise and comment counts in the adapter's items so the list updates in place without
 * reloading.
 */
package com.lorvara.bkdj.mvp.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.basebanner.CustomBanner;
import com.kongzue.holderview.HolderView;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerFindComponent;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;
import com.lorvara.bkdj.mvp.presenter.FindPresenter;
import com.lorvara.bkdj.mvp.ui.activity.find.DongTaiDetailActivity;
import com.lorvara.bkdj.mvp.ui.activity.find.ReleaseDynamicActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FindFragment extends BaseFragment<FindPresenter> implements FindContract.View {
    @BindView(R.id.find_fragment_release)
    ImageView findFragmentRelease;
    @BindView(R.id.find_fragment_banner)
    CustomBanner<GetPhoneBannerList> findFragmentBanner;
    @BindView(R.id.find_fragment_recy)
    RecyclerView findFragmentRecy;
    @BindView(R.id.fragment_find_refresh)
    SmartRefreshLayout fragmentFindRefresh;
    /**
     * Injected by the component built in setupFragmentComponent, so it already exists when
     * initData attaches it to the RecyclerView.
     */
    @Inject
    FragmentDongTaiAdapter adapter;

    @BindView(R.id.fragment_find_holdView)
    HolderView fragmentFindHoldView;
    /**
     * A 1-based page number sent to selectFollowDynamicList. It changes before each request, so it
     * holds the page last asked for, not the last page received.
     */
    int currentPage = 1;

    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find, container, false);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        ArmsUtils.configRecyclerView(findFragmentRecy, new LinearLayoutManager(getActivity()));
        findFragmentRecy.setAdapter(adapter);
        //初始化刷新组件
        fragmentFindRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // On page 2, load-more moves to page 3 and requests it; onRefresh below starts
                // again from 1.
                currentPage++;
                mPresenter.selectFollowDynamicList(currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.selectFollowDynamicList(currentPage);
            }
        });
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetDynamicsList.ListBean>() {
            @Override
            public void onItemClick(View view, int position, GetDynamicsList.ListBean data, int id) {
                // The praise, attention and head cases return. Every other view id goes on to
                // open the detail screen.
                switch (view.getId()) {
                    case R.id.holder_fragment_dongtai_heartLayout:
                        // The presenter receives id rather than position, and the cases below also
                        // use id as the index into adapter.getInfos().
                        mPresenter.dynamicPraise(data.getDId(), data.getIsPraise(), id);
                        return;
                    case R.id.holder_fragment_dongtai_attention:
                        mPresenter.followUnFollow(data.getUserId(), id);
                        return;
                    case R.id.holder_fragment_dongtai_userHead:
                        // Sets the same shared Contains target fields that MsgFragment sets before
                        // it opens UserHomeActivity.
                        Contains.UserHomeTargetId = adapter.getInfos().get(id).getUserId();
                        Contains.UserHomeTargetName = adapter.getInfos().get(id).getUserName();
                        Contains.IS_PLAY_WHIT = false;
                        Intent userhomeIntent = new Intent(getActivity(), UserHomeActivity.class);
                        launchActivity(userhomeIntent);
                        return;
                }
                // Reached for a tap on any other view id; the detail screen receives the item's
                // dId as the "dId" extra.
                Intent intent = new Intent(getActivity(), DongTaiDetailActivity.class);
                intent.putExtra("dId", adapter.getInfos().get(id).getDId());
                launchActivity(intent);
            }
        });
        //读取缓存
        List<GetDynamicsList.ListBean> datas = DataHelper.getDeviceData("selectFollowDynamicList" + UserUtils.getInstance().getToken());
        // The cache key joins the method name with the user's token, so each token has its own
        // cache. With no cached data, page 1 is fetched here. With cached data, those items are
        // shown, and the first-visibility refresh fetches fresh ones.
        if (datas == null) {
            mPresenter.selectFollowDynamicList(currentPage);
        } else {
            adapter.setData(datas);
        }

        // Passes FINDTOP to the presenter as it stands; setBannerData renders the banners.
        mPresenter.getPhoneBannerList("FINDTOP");//查询轮播图
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes for any request and result code, so returning from the release screen reloads
        // page 1 through onRefresh even if the user cancelled.
        fragmentFindRefresh.autoRefresh();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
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

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick(R.id.find_fragment_release)
    public void onViewClicked(View view) {
        // When AntiShake.check returns true for this view id, the tap is ignored.
        if (AntiShake.check(view.getId())) return;
        // Request code 1 is never checked on return, because onActivityResult refreshes regardless
        // of it.
        startActivityForResult(new Intent(getActivity(), ReleaseDynamicActivity.class), 1);
    }

    @Override
    public void noMoreData() {
        // Turns off further load-more on the refresh layout until the no-more-data flag is cleared
        // again.
        fragmentFindRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh states, so one callback serves whichever of them
        // started the request.
        fragmentFindRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void setBannerData(List<GetPhoneBannerList> banners) {
        // Hides the indicator dots. Each page inflates item_top_banner and loads bnImg into
        // banner_img with corner radius 10, using mImageLoader and mContext inherited from
        // BaseFragment.
        findFragmentBanner.setIndicatorVisibility(false);
        //轮播图初始化数据和绑定
        findFragmentBanner.setData(banners, R.layout.item_top_banner, new CustomBanner.BindView<GetPhoneBannerList>() {
            @Override
            public void bind(GetPhoneBannerList data, View view, int i) {
                ImageView bannerImg = view.findViewById(R.id.banner_img);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .imageView(bannerImg)
                        .imageRadius(10)
                        .url(data.getBnImg())
                        .build());

            }
        });
    }

    @Override
    public void noData() {
        fragmentFindHoldView.showEmpty();
    }

    @Override
    public void dataError() {
        fragmentFindHoldView.showError();
    }

    @Override
    public void hideHoldrView() {
        // Removes the placeholder from the layout with GONE instead of switching it to another
        // state.
        fragmentFindHoldView.setVisibility(View.GONE);
    }

    @Override
    public void isSuccess() {
        fragmentFindHoldView.showSuccess();
    }

    /**
     * Runs on the main thread for PRAISE_COMMUNITY events and toggles only the first item whose
     * dId matches. For example, isPraise 1 with praiseNum 5 becomes 0 with 4, and isPraise 0 with
     * 5 becomes 1 with 6; any non-zero isPraise counts as praised. An id that matches no item
     * changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "PRAISE_COMMUNITY")
    public void praiseCommunity(int dynamicId) {
        for (int i = 0; i < adapter.getInfos().size(); i++) {
            if (adapter.getInfos().get(i).getDId() == dynamicId) {
                if (adapter.getInfos().get(i).getIsPraise() != 0) {
                    adapter.getInfos().get(i).setIsPraise(0);
                    adapter.getInfos().get(i).setPraiseNum(adapter.getInfos().get(i).getPraiseNum() - 1);
                } else {
                    adapter.getInfos().get(i).setIsPraise(1);
                    adapter.getInfos().get(i).setPraiseNum(adapter.getInfos().get(i).getPraiseNum() + 1);
                }
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Adds one comment to the first item whose dId matches, so commentNum 3 becomes 4, then
     * redraws the list; an unknown id is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "COMMENT_COMMUNITY")
    public void commentCommunity(int dynamicId) {
        for (int i = 0; i < adapter.getInfos().size(); i++) {
            if (adapter.getInfos().get(i).getDId() == dynamicId) {
                adapter.getInfos().get(i).setCommentNum(adapter.getInfos().get(i).getCommentNum() + 1);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void userVisible() {
        super.userVisible();
        // Each time the tab becomes visible again, the list reloads from page 1 through onRefresh.
        fragmentFindRefresh.autoRefresh();

    }

    @Override
    protected void userFirstVisible() {
        super.userFirstVisible();
        // The first showing refreshes after 500 ms, which replaces any cached items loaded in
        // initData with fetched ones.
        fragmentFindRefresh.autoRefresh(500);
    }
}
