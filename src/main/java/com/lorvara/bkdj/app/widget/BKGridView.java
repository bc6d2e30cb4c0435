/*
 * A GridView that measures to the full height of all its rows instead of scrolling inside itself,
 * for use inside a scrolling parent.
 */
package com.lorvara.bkdj.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 展开全部高度的 GridView(用在 ScrollView 里)
 */
public class BKGridView extends GridView {

    public BKGridView(Context context) {
        super(context);
    }

    public BKGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BKGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with Integer.MAX_VALUE >> 2 gives a practically unbounded height. The shift
        // keeps the size within the bits a MeasureSpec has left beside its two mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
