// Stand-in for Kongzue HolderView (com.kongzue.holderview.HolderView): shows an empty or error state (with retry) in place of its content.
package com.kongzue.holderview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.holderview.callback.OnRetryButtonClickListener;

public class HolderView extends FrameLayout {
    private final LinearLayout stateView;
    private final TextView stateText;
    private final Button retryButton;
    private OnRetryButtonClickListener onRetryButtonClickListener;

    public HolderView(Context context) {
        this(context, null);
    }

    public HolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateView = new LinearLayout(context);
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER);
        stateText = new TextView(context);
        stateText.setTextColor(Color.parseColor("#999999"));
        stateText.setGravity(Gravity.CENTER);
        stateView.addView(stateText);
        retryButton = new Button(context);
        retryButton.setText("重试");
        retryButton.setOnClickListener(v -> {
            if (onRetryButtonClickListener != null) {
                onRetryButtonClickListener.onClick(v);
            }
        });
        stateView.addView(retryButton);
        stateView.setVisibility(GONE);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnRetryButtonClickListener(OnRetryButtonClickListener onRetryButtonClickListener) {
        this.onRetryButtonClickListener = onRetryButtonClickListener;
    }

    public void showEmpty() {
        showState("暂无数据", false);
    }

    public void showError() {
        showState("加载失败", true);
    }

    public void showSuccess() {
        stateView.setVisibility(GONE);
        setContentVisibility(VISIBLE);
    }

    private void showState(String text, boolean retry) {
        setVisibility(VISIBLE);
        setContentVisibility(GONE);
        stateText.setText(text);
        retryButton.setVisibility(retry ? VISIBLE : GONE);
        stateView.setVisibility(VISIBLE);
        stateView.bringToFront();
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != stateView) {
                child.setVisibility(visibility);
            }
        }
    }
}
