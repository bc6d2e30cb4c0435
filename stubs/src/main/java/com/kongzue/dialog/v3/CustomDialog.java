// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.CustomDialog): shows the caller's layout and lets it bind the views.
package com.kongzue.dialog.v3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class CustomDialog extends BaseDialog {
    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final int layoutResId;
    private final OnBindView onBindView;

    private CustomDialog(AppCompatActivity context, int layoutResId, OnBindView onBindView) {
        super(context);
        this.layoutResId = layoutResId;
        this.onBindView = onBindView;
    }

    public static CustomDialog show(AppCompatActivity context, int layoutResId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog(context, layoutResId, onBindView);
        customDialog.showDialog();
        return customDialog;
    }

    @Override
    protected View createView() {
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        if (onBindView != null) {
            onBindView.onBind(this, view);
        }
        return view;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        applyCancelable();
        return this;
    }

    public CustomDialog setOnBackClickListener(OnBackClickListener onBackClickListener) {
        this.onBackClickListener = onBackClickListener;
        return this;
    }
}
