/*
 * A text input that shows a clear icon at its right end while it is focused and non-empty, and
 * clears the text when that icon is tapped. After each change it reports whether the trimmed text
 * matches PHONE. Focus changes and text changes both go through setClearIconVisible, which swaps
 * only the right compound drawable.
 */
package com.lorvara.bkdj.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Pattern;

/**
 * 带清除按钮的输入框,输入变化时回调是否为手机号
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * Matches exactly 11 digits: 1, then a digit from 3 to 9, then nine more. So 13812345678
     * matches and 12812345678 does not.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private Drawable mClearDrawable;
    private boolean hasFocus;
    private IsPhoneNum isPhoneNum;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Index 2 is the right drawable set in the layout. If there is none, a platform clear icon
        // is used.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        }
        // The icon is a square 1.2 times the text size, so 20 px text gives a 24 px icon.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon follows the text only while focused, so setText on an unfocused field
                // leaves the icon hidden.
                if (hasFocus) {
                    setClearIconVisible(s.length() > 0);
                }
                if (isPhoneNum != null) {
                    isPhoneNum.isPhoneNum(PHONE.matcher(s.toString().trim()).matches());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setIsPhoneNum(IsPhoneNum isPhoneNum) {
        this.isPhoneNum = isPhoneNum;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This check runs only while the icon is showing. An up event between the text area's
        // right edge and the right padding, the band that holds the icon, clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            if (touchable) {
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    private void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    public interface IsPhoneNum {
        void isPhoneNum(boolean isPhoneNum);
    }
}
