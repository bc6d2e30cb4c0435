/*
 * Input for a 4-digit numeric code. It hides the normal text and draws four square boxes, with one
 * entered digit centred in each. A length filter caps the text at four characters. A text watcher
 * tells the listener when a change deletes characters or when the fourth digit arrives. onDraw
 * reads the current text every time it paints.
 */
package com.lorvara.bkdj.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框:逐格显示数字,输满后回调
 */
public class SecurityCodeView extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private InputCompleteListener inputCompleteListener;

    public SecurityCodeView(Context context) {
        this(context, null);
    }

    public SecurityCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SecurityCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Background, cursor and text colour are cleared so only what onDraw paints is visible.
        // The text still exists and can be edited.
        setBackground(null);
        setCursorVisible(false);
        setTextColor(Color.TRANSPARENT);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputCompleteListener == null) return;
                // A change that removes more than it adds counts as a deletion. Typing 12 and then
                // deleting the 2 gives before=1 and count=0, which fires deleteContent(true).
                if (before > count) {
                    inputCompleteListener.deleteContent(true);
                } else if (s.length() == CODE_LENGTH) {
                    // Fires on any change that does not delete and leaves exactly four characters,
                    // including pasting a whole code at once.
                    inputCompleteListener.inputComplete();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getEditContent() {
        return getText() == null ? "" : getText().toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each cell is a quarter of the width. A box is 80% of the smaller of the cell width and
        // the height, and a digit is 60% of a box. With width 400 and height 120, a cell is 100, a
        // box 80 and a digit 48.
        float cell = getWidth() / (float) CODE_LENGTH;
        float size = Math.min(cell, getHeight()) * 0.8f;
        textPaint.setTextSize(size * 0.6f);
        String content = getEditContent();
        for (int i = 0; i < CODE_LENGTH; i++) {
            float cx = cell * i + cell / 2;
            float cy = getHeight() / 2f;
            canvas.drawRect(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2, boxPaint);
            if (i < content.length()) {
                // Subtracting half of descent plus ascent moves the baseline so the glyph is
                // centred vertically on cy.
                canvas.drawText(String.valueOf(content.charAt(i)), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            }
        }
    }

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent(boolean isDelete);
    }
}
