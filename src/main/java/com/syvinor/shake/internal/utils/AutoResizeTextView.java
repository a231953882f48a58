package com.syvinor.shake.internal.utils;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A text view that shrinks its text until it fits its height, never below a minimum and never
 * above the maximum set; its listener hears each new size (the more-options sheet keeps its three
 * items at one size that way).
 */
public class AutoResizeTextView extends TextView {

    public interface TextSizeListener {
        void onSizeChanged(TextView textView, float initialTextSize, float textSize);
    }

    private static final float MIN_TEXT_SIZE_PX = 20f;

    private TextSizeListener listener;
    private float maxTextSize;
    private final float initialTextSize;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialTextSize = getTextSize();
        maxTextSize = initialTextSize;
    }

    public void setListener(TextSizeListener listener) {
        this.listener = listener;
    }

    /** The largest size in pixels the text may take. */
    public void setMaxTextSize(float maxTextSize) {
        this.maxTextSize = maxTextSize;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) resize(right - left - getCompoundPaddingLeft() - getCompoundPaddingRight(),
                bottom - top - getCompoundPaddingTop() - getCompoundPaddingBottom());
    }

    private void resize(int width, int height) {
        CharSequence text = getText();
        if (text == null || text.length() == 0 || width <= 0 || height <= 0) return;
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        while (size > MIN_TEXT_SIZE_PX) {
            paint.setTextSize(size);
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            if (layout.getHeight() <= height) break;
            size -= 1f;
        }
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            if (listener != null) listener.onSizeChanged(this, initialTextSize, size);
        }
    }
}
