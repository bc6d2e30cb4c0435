/*
 * Pager adapter over a list of fragments, where only the visible page's fragment reaches the
 * resumed state.
 */
package com.lorvara.base.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> data;

    public BaseViewPagerAdapter(FragmentManager fm, List<Fragment> data) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.data = data;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages; positions passed to getItem must stay below the list
        // size.
        return data == null ? 0 : data.size();
    }
}
