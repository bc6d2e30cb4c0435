// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): common part of the dialogs, an android.app.Dialog built in code.
package com.kongzue.dialog.util;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;

public abstract class BaseDialog {
    protected AppCompatActivity context;
    protected Dialog dialog;
    protected boolean cancelable = true;
    protected DialogSettings.STYLE style;
    protected OnDismissListener onDismissListener;
    protected OnBackClickListener onBackClickListener;

    protected BaseDialog(AppCompatActivity context) {
        this.context = context;
    }

    protected abstract View createView();

    protected void showDialog() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(context) {
            @Override
            public void onBackPressed() {
                if (onBackClickListener != null && onBackClickListener.onBackClick()) {
                    return;
                }
                super.onBackPressed();
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createView());
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        dialog.show();
    }

    protected void applyCancelable() {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    protected int dip(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    protected GradientDrawable roundBackground(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dip(12));
        return background;
    }

    protected static int textColor() {
        return Color.parseColor("#333333");
    }
}
