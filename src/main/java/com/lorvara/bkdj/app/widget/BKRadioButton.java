/*
 * Subclasses AppCompatRadioButton without adding behaviour. All three constructors pass straight
 * to the parent, so it can be used in layouts like the base button.
 */
package com.lorvara.bkdj.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class BKRadioButton extends AppCompatRadioButton {

    public BKRadioButton(Context context) {
        super(context);
    }

    public BKRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BKRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
