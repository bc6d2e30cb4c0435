/*
 * ViewPager whose swiping can be switched off with setNoScroll(true); pages can still be changed
 * in code.
 */
package com.lorvara.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BaseViewPager extends ViewPager {
    private boolean noScroll = false;

    public BaseViewPager(Context context) {
        super(context);
    }

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !noScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false from both touch methods while scrolling is off leaves touches to the
        // children and keeps the pager from dragging.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }
}
