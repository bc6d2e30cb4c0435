// Stand-in for JPTabBar (com.jpeng.jptabbar.JPTabBar): bottom tabs with icon, title and badge, driving a ViewPager.
package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Badges are created hidden, and nothing here ever makes one visible; only hideBadge acts on them,
 * unlike the library, which can show a badge with text.
 */
public class JPTabBar extends LinearLayout {
    private static final int SELECTED_COLOR = Color.parseColor("#333333");
    private static final int NORMAL_COLOR = Color.parseColor("#999999");

    private String[] titles = new String[0];
    private int[] selectedIcons = new int[0];
    private int[] normalIcons = new int[0];
    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<TextView> badgeViews = new ArrayList<>();
    private ViewPager container;
    private OnTabSelectListener tabListener;
    private int selectedIndex;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public JPTabBar setTitles(String... titles) {
        this.titles = titles;
        return this;
    }

    public JPTabBar setSelectedIcons(int... selectedIcons) {
        this.selectedIcons = selectedIcons;
        return this;
    }

    public JPTabBar setNormalIcons(int... normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    public void generate() {
        removeAllViews();
        iconViews.clear();
        titleViews.clear();
        badgeViews.clear();
        int count = Math.max(titles.length, normalIcons.length);
        for (int i = 0; i < count; i++) {
            final int index = i;
            FrameLayout cell = new FrameLayout(getContext());
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, dip(4), 0, dip(4));
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dip(24), dip(24)));
            TextView title = new TextView(getContext());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            if (i < titles.length) {
                title.setText(titles[i]);
            }
            tab.addView(title);
            cell.addView(tab, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            badge.setGravity(Gravity.CENTER);
            badge.setVisibility(GONE);
            FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            badgeParams.leftMargin = dip(16);
            cell.addView(badge, badgeParams);
            View.OnClickListener onClick = v -> onTabClick(index);
            cell.setOnClickListener(onClick);
            tab.setOnClickListener(onClick);
            title.setOnClickListener(onClick);
            icon.setOnClickListener(onClick);
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            iconViews.add(icon);
            titleViews.add(title);
            badgeViews.add(badge);
        }
        refreshTabs();
    }

    public void setContainer(ViewPager container) {
        this.container = container;
        container.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != selectedIndex) {
                    selectedIndex = position;
                    refreshTabs();
                    if (tabListener != null) {
                        tabListener.onTabSelect(position);
                    }
                }
            }
        });
    }

    public void setBadgeTextSize(int textSize) {
        for (TextView badge : badgeViews) {
            badge.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    public void hideBadge(int position) {
        if (position >= 0 && position < badgeViews.size()) {
            badgeViews.get(position).setVisibility(GONE);
        }
    }

    public void setTabListener(OnTabSelectListener tabListener) {
        this.tabListener = tabListener;
    }

    private void onTabClick(int index) {
        if (tabListener != null && tabListener.onInterruptSelect(index)) {
            return;
        }
        selectedIndex = index;
        refreshTabs();
        // Page changes are made without smooth scrolling.
        if (container != null && container.getCurrentItem() != index) {
            container.setCurrentItem(index, false);
        }
        if (tabListener != null) {
            tabListener.onTabSelect(index);
        }
    }

    private void refreshTabs() {
        for (int i = 0; i < iconViews.size(); i++) {
            boolean selected = i == selectedIndex;
            int[] icons = selected ? selectedIcons : normalIcons;
            if (i < icons.length) {
                iconViews.get(i).setImageResource(icons[i]);
            }
            titleViews.get(i).setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    private int dip(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
