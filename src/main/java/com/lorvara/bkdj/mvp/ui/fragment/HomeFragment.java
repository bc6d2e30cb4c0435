/*
 * Builds the home screen as three swipeable pages under a tab bar, plus a search button that opens
 * SearchActivity. initData creates PlayWithFragment, GangUPFragment and CommunityFragment in that
 * order, sets them on the ViewPager through ViewPageAdapter and links the TabLayout to it. Then
 * tab i gets titles[i], so the order of the titles must match the order of the pages. Dagger
 * injects the presenter in setupFragmentComponent. setData, showLoading, hideLoading and
 * killMyself do nothing here, while showMessage and launchActivity go through ArmsUtils after a
 * null check.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerHomeComponent;
import com.lorvara.bkdj.mvp.contract.HomeContract;
import com.lorvara.bkdj.mvp.presenter.HomePresenter;
import com.lorvara.bkdj.mvp.ui.activity.home.SearchActivity;
import com.lorvara.bkdj.mvp.ui.adapter.ViewPageAdapter;
import com.lorvara.bkdj.mvp.ui.fragment.home.CommunityFragment;
import com.lorvara.bkdj.mvp.ui.fragment.home.GangUPFragment;
import com.lorvara.bkdj.mvp.ui.fragment.home.PlayWithFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description:
 *  首页Fragment: 陪玩 / 开黑 / 社区 三个页面 + 搜索入口
 * ================================================
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    @BindView(R.id.home_tab)
    TabLayout homeTab;
    @BindView(R.id.home_search)
    ImageView homeSearch;
    @BindView(R.id.home_vp)
    ViewPager homeVp;

    /**
     * The entries line up with the pages by index; a longer array would make getTabAt return null
     * for the extra index and throw.
     */
    private final String[] titles = {"陪玩", "开黑", "社区"};

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // inject sets the presenter field before the views are used.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's view is added to the container by the
        // fragment framework.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A new list of page fragments is built each time initData runs.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PlayWithFragment.newInstance());
        fragments.add(GangUPFragment.newInstance());
        fragments.add(CommunityFragment.newInstance());
        // The child fragment manager makes the pages belong to this fragment rather than to its
        // activity.
        homeVp.setAdapter(new ViewPageAdapter(getChildFragmentManager(), fragments));
        // With 3 pages and a limit of 3, every page stays created while the user swipes, so none
        // is rebuilt on the way back.
        homeVp.setOffscreenPageLimit(fragments.size());
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set after it.
        homeTab.setupWithViewPager(homeVp);
        for (int i = 0; i < titles.length; i++) {
            // getTabAt(i) is not null here, because three tabs were made from three pages and the
            // array has three titles.
            homeTab.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    public void setData(Object data) {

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

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @OnClick(R.id.home_search)
    public void onViewClicked(View view) {
        // A tap that AntiShake.check reports as a repeat for this id is ignored.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.home_search://搜索
                // launchActivity checks the intent for null and starts it through ArmsUtils.
                launchActivity(new Intent(getActivity(), SearchActivity.class));
                break;
        }
    }
}
