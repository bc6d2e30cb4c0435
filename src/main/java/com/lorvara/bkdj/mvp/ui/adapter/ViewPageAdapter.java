/*
 * Gives a ViewPager its pages by position from a fragment list that is held as given and not
 * copied; a null list yields no pages.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 个人主页 ViewPager 适配器
 */
public class ViewPageAdapter extends FragmentPagerAdapter {
    private List<? extends Fragment> fragments;

    public ViewPageAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when its FragmentManager has no fragment yet for
        // the position, so changing the list later does not replace pages already created.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
