/*
 * Passes the fragment manager and page fragments straight to BaseViewPagerAdapter and adds no
 * behavior of its own.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvara.base.widget.BaseViewPagerAdapter;

import java.util.List;

/**
 * 主页面ViewPager适配器
 */
public class MainVPAdapter extends BaseViewPagerAdapter {
    public MainVPAdapter(FragmentManager fm, List<Fragment> data) {
        super(fm, data);
    }
}
