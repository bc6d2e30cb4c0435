// Stand-in for JPTabBar (com.jpeng.jptabbar): tab selection callbacks; onInterruptSelect returning true keeps the current tab.
package com.jpeng.jptabbar;

public interface OnTabSelectListener {
    void onTabSelect(int index);

    boolean onInterruptSelect(int index);
}
