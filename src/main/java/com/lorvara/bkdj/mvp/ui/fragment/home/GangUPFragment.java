/*
 * Shows the team-up hall: a banner carousel above a two-column grid of games, with pull-to-refresh
 * and load-more paging. initData fills the banner and grid from per-token cached data and sets up
 * paging and clicks. It then always requests page one and the "HOMETOP" banners. setBannerData
 * fills the carousel. The page counter is shared by the refresh and load-more callbacks, and
 * loadSuccess and noMoreData end the indicators.
 */
package com.lorvara.bkdj.mvp.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.basebanner.CustomBanner;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerGangUPComponent;
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;
import com.lorvara.bkdj.mvp.presenter.GangUPPresenter;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.StartGangUpActivity;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Description:
 *  GangUPFragmentFragment
 * 组队大厅Fragment
 * ================================================
 */
public class GangUPFragment extends BaseFragment<GangUPPresenter> implements GangUPContract.View {

    @BindView(R.id.fragment_gangUP_banner)
    CustomBanner<GetPhoneBannerList> fragmentGangUPBanner;//轮播图
    @BindView(R.id.fragment_gangUP_recy)
    RecyclerView fragmentGangUPRecy;//列表
    @Inject
    GangUpFragmentAdapter adapter;//适配器
    @BindView(R.id.fragment_gangUP_refresh)
    SmartRefreshLayout fragmentGangUPRefresh;//刷新

    /**
     * Page last requested. Refresh resets it to 1 and load-more increases it before each request,
     * so two load-mores after a refresh request page 3.
     */
    int currentPage=1;//当前页面



    public static GangUPFragment newInstance() {
        GangUPFragment fragment = new GangUPFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the team-up Dagger component from the app-wide one, with this fragment as its
        // view, and fills the presenter and grid adapter fields.
        DaggerGangUPComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gang_up, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Banners cached under "getPhoneBannerList" plus the user's token; when nothing is cached,
        // the carousel is left unfilled here.
        List<GetPhoneBannerList> bannerList= (List<GetPhoneBannerList>) DataHelper.getDeviceData("getPhoneBannerList" + UserUtils.getInstance().getToken());
        //不显示指示器
        fragmentGangUPBanner.setIndicatorVisibility(false);
        if(bannerList!=null){
            setBannerData(bannerList);
        }
        //设置列表GRid/表格
        ArmsUtils.configRecyclerView(fragmentGangUPRecy,new GridLayoutManager(getActivity(),2));
        fragmentGangUPRecy.setAdapter(adapter);
        //监听刷新
        fragmentGangUPRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the call, so the presenter receives the page after the last
                // one loaded.
                currentPage++;
                mPresenter.GetInTheGameList(currentPage);
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage=1;
                mPresenter.GetInTheGameList(currentPage);
            }
        });
        // 监听列表点击
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetInTheGameList.ListBean>() {
            // A tap on a game opens StartGangUpActivity with that game's id and name as the "gId"
            // and "gName" extras.
            @Override
            public void onItemClick(View view, int viewType, GetInTheGameList.ListBean data, int position) {
                launchActivity(new Intent(mContext, StartGangUpActivity.class)
                        .putExtra("gId",data.getGId())
                        .putExtra("gName",data.getGName())
                );
            }
        });

        // Game list cached under its own token-keyed name. A miss becomes an empty list, so the
        // adapter is always given a non-null list before the first response arrives.
        List<GetInTheGameList.ListBean> getInTheGameList = (List<GetInTheGameList.ListBean>) DataHelper.getDeviceData("GetInTheGameList" + UserUtils.getInstance().getToken());
        if(getInTheGameList==null){
            getInTheGameList=new ArrayList<>();
        }
        adapter.setData(getInTheGameList);

        //UI初始化结束 禁止删除
        //----------------------------------------------------------------------------------
        //获取分页数据
        mPresenter.GetInTheGameList(currentPage);
        //获取轮播图
        mPresenter.getPhoneBannerList("HOMETOP");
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
    public void setData(Object o) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds each banner to the item_top_banner layout and loads its image URL into banner_img with
     * a corner radius of 20 through the injected image loader. initData calls it with cached
     * banners.
     */
    @Override
    public void setBannerData(List<GetPhoneBannerList> getPhoneBannerList) {
        fragmentGangUPBanner.setData(getPhoneBannerList, R.layout.item_top_banner, new CustomBanner.BindView<GetPhoneBannerList>() {
            @Override
            public void bind(GetPhoneBannerList bean, View view, int position) {
                ImageView banner_img = view.findViewById(R.id.banner_img);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(bean.getBnImg())
                        .imageView(banner_img)
                        .imageRadius(20)
                        .build());
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Ends both indicators, because refresh and load-more requests report completion through this
     * same method.
     */
    @Override
    public void loadSuccess() {
        //设置完成
        fragmentGangUPRefresh.finishRefresh().finishLoadMore();

    }

    /**
     * Puts the layout into its no-more-data state, so it stops loading further pages.
     */
    @Override
    public void noMoreData() {
        fragmentGangUPRefresh.setNoMoreData(true);
    }
}
