/*
 * Shows the community feed as a paged list with pull-to-refresh and load-more. The presenter
 * supplies the data and an injected adapter holds it. initData sets up the list and its listeners,
 * then either fills the adapter from a per-token cache or requests page one. The page counter is
 * shared by the refresh and load-more callbacks, and the presenter ends each request through
 * loadSuccess or noMoreData. Event-bus subscribers patch praise, comment and follow state in the
 * adapter's list in place when those change elsewhere.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerCommunityComponent;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.presenter.CommunityPresenter;
import com.lorvara.bkdj.mvp.ui.activity.find.DongTaiDetailActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * ================================================
 * Description:
 *   CommunityFragmentFragment
 * 社区Fragment
 * ================================================
 */
public class CommunityFragment extends BaseFragment<CommunityPresenter> implements CommunityContract.View {

    @BindView(R.id.community_recyclerview)
    RecyclerView communityRecyclerView;//社区列表
    @Inject
    FragmentDongTaiAdapter communityAdapter;//适配器
    @BindView(R.id.fragment_community_refresh)
    SmartRefreshLayout fragmentCommunityRefresh;//刷新

    /**
     * Page last requested from the presenter. Refresh resets it to 1 and each load-more adds 1
     * before requesting, so after a refresh and two load-mores it is 3.
     */
    int communityFragmentCurrentPage=1;//当前页面


    /**
     * Takes no arguments; all state comes from injection and initData.
     */
    public static CommunityFragment newInstance() {
        CommunityFragment fragment = new CommunityFragment();
        return fragment;
    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the community Dagger component from the app-wide component, with this fragment as
        // its view, and fills the presenter and adapter fields.
        DaggerCommunityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_community, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //配置列表
        ArmsUtils.configRecyclerView(communityRecyclerView, new LinearLayoutManager(getActivity()));
        // With no item animator, the in-place updates from the event subscribers redraw rows
        // without a change animation.
        communityRecyclerView.setItemAnimator(null);//关闭动画
        communityRecyclerView.setAdapter(communityAdapter);

        //监听刷新
        fragmentCommunityRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
        //设置加载监听
        fragmentCommunityRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the presenter receives the page after the
                // last one loaded.
                communityFragmentCurrentPage++;
                mPresenter.selectDynamicList(communityFragmentCurrentPage);
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts paging at page 1.
                communityFragmentCurrentPage=1;
                mPresenter.selectDynamicList(communityFragmentCurrentPage);
            }
        });
        //监听点击事件
        communityAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            // Dispatches on the id of the clicked child view. The follow button, the like area and
            // the avatar each have their own action, and any other view opens the detail screen
            // for that dynamic.
            switch (view.getId()) {
                case R.id.holder_fragment_dongtai_attention://关注
                    mPresenter.followUnFollow(data.getUserId(), position);
                    break;
                case R.id.holder_fragment_dongtai_heartLayout://赞
                    mPresenter.dynamicPraise(data.getDId(), data.getIsPraise(), position);
                    break;
                case R.id.holder_fragment_dongtai_userHead://用户头像
                    // The target user reaches UserHomeActivity through static fields on Contains
                    // rather than intent extras, so they must be set before the launch;
                    // IS_PLAY_WHIT is set to false for this path.
                    Contains.UserHomeTargetId = data.getUserId();
                    Contains.UserHomeTargetName = data.getUserName();
                    Contains.IS_PLAY_WHIT = false;
                    launchActivity(new Intent(getActivity(), UserHomeActivity.class));
                    break;
                default:
                    Intent intent = new Intent(getActivity(), DongTaiDetailActivity.class);
                    // The detail screen receives the dynamic's id as the "dId" extra.
                    intent.putExtra("dId", data.getDId());
                    launchActivity(intent);
                    break;
            }
        });

        // Reads a feed list cached under "selectDynamicList" plus the current user's token, so
        // each token has its own cache. When nothing is cached (null), page 1 is requested
        // instead.
        List<GetDynamicsList.ListBean> communityList= (List<GetDynamicsList.ListBean>) DataHelper.getDeviceData("selectDynamicList"+ UserUtils.getInstance().getToken());
        if (communityList==null){
            mPresenter.selectDynamicList(communityFragmentCurrentPage);//获取社区列表
        }else {
            // With cached data the adapter is filled directly, and no request is made from here.
            communityAdapter.setData(communityList);
        }


    }

    /**
     * Requests the current page on becoming visible only while the adapter still has no list, that
     * is, when neither the cache nor an earlier response has filled it.
     */
    @Override
    public void userVisible() {
        super.userVisible();
        if(communityAdapter.getInfos()==null){
            mPresenter.selectDynamicList(communityFragmentCurrentPage);//获取社区列表
        }
    }

    /**
     * On first visibility the layout starts a refresh after a 500 ms delay, which runs onRefresh
     * and reloads page 1.
     */
    @Override
    protected void userFirstVisible() {
        super.userFirstVisible();
        //界面开始默认刷新
        fragmentCommunityRefresh.autoRefresh(500);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }



    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Used by the click handlers; a null intent fails the precondition check before anything is
     * started.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object o) {

    }

    /**
     * Puts the layout into its no-more-data state, so it stops loading further pages.
     */
    @Override
    public void noMoreData() {
        fragmentCommunityRefresh.setNoMoreData(true);
    }

    /**
     * Ends both indicators, because refresh and load-more requests report completion through this
     * same method.
     */
    @Override
    public void loadSuccess() {
        //停止刷新
        fragmentCommunityRefresh.finishLoadMore().finishRefresh();
    }

    /**
     * On a "PRAISE_COMMUNITY" event, toggles the praise state of the first dynamic with that id. A
     * non-zero flag becomes 0 and the count drops by one; otherwise the flag becomes 1 and the
     * count rises. For example, flag 1 with 10 likes becomes flag 0 with 9.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "PRAISE_COMMUNITY")
    public void praiseCommunity(int dId){
        for (int i=0;i<communityAdapter.getInfos().size();i++){
            if(communityAdapter.getInfos().get(i).getDId()==dId){
                if(communityAdapter.getInfos().get(i).getIsPraise()!=0){
                    communityAdapter.getInfos().get(i).setIsPraise(0);
                    communityAdapter.getInfos().get(i).setPraiseNum(communityAdapter.getInfos().get(i).getPraiseNum()-1);
                }else {
                    communityAdapter.getInfos().get(i).setIsPraise(1);
                    communityAdapter.getInfos().get(i).setPraiseNum(communityAdapter.getInfos().get(i).getPraiseNum()+1);
                }
                communityAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * On a "COMMENT_COMMUNITY" event, adds one to the comment count of the first dynamic with that
     * id (4 becomes 5) and redraws the list.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "COMMENT_COMMUNITY")
    public void commentCommunity(int dId){
        for (int i=0;i<communityAdapter.getInfos().size();i++){
            if(communityAdapter.getInfos().get(i).getDId()==dId){
                communityAdapter.getInfos().get(i).setCommentNum(communityAdapter.getInfos().get(i).getCommentNum()+1);
                communityAdapter.notifyDataSetChanged();
                break;
            }
        }

    }
    /**
     * On a "FOLLOW_USER_HOME" event, flips the follow flag (non-zero to 0, 0 to 1). The loop has
     * no break, so every dynamic by that user changes and each changed row is redrawn on its own.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "FOLLOW_USER_HOME")
    public void followUserHome(String userId){
        //关注动态
        for (int i=0;i<communityAdapter.getInfos().size();i++){
            // The numeric user id is turned into a string by concatenation so it can be compared
            // with the event's String id.
            if((communityAdapter.getInfos().get(i).getUserId()+"").equals(userId)){
                if (communityAdapter.getInfos().get(i).getIsFollow()!=0){
                    communityAdapter.getInfos().get(i).setIsFollow(0);
                }else {
                    communityAdapter.getInfos().get(i).setIsFollow(1);
                }
                communityAdapter.notifyItemChanged(i);
            }
        }
    }
}
