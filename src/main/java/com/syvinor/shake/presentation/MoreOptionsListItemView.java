/*
 * Builds a list-row view by inflating a row layout into itself. The constructors that receive XML
 * attributes then read an optional icon and text from them and apply them to the inflated image
 * and auto-resizing text children. Inflation must come before attribute reading, because the child
 * lookups by id only work once the layout is attached.
 */
package com.syvinor.shake.presentation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.utils.AutoResizeTextView;
import com.syvinor.shake.internal.view.ViewUtils;

public class MoreOptionsListItemView extends LinearLayout {

    /**
     * With no attribute set, nothing is read, so the icon and text keep whatever the inflated
     * layout defines.
     */
    public MoreOptionsListItemView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public MoreOptionsListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
        applyAttributes(attrs);
    }

    @SuppressWarnings("unused")
    public MoreOptionsListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
        applyAttributes(attrs);
    }

    private void inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.shake_sdk_more_options_list_item, this, true);
    }

    /**
     * Attributes absent from the XML come back null and leave the matching child unchanged. The
     * TypedArray is recycled straight after the two reads, before the values are applied, since
     * the returned Drawable and String no longer need it.
     */
    private void applyAttributes(AttributeSet attrs) {
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs, R.styleable.shake_sdk_MoreOptionsListItemView, 0, 0);

        Drawable icon = a.getDrawable(R.styleable.shake_sdk_MoreOptionsListItemView_shake_sdk_more_options_icon);
        String text = a.getString(R.styleable.shake_sdk_MoreOptionsListItemView_shake_sdk_more_options_text);

        a.recycle();

        ImageView imageView = findViewById(R.id.icon);
        AutoResizeTextView textView = findViewById(R.id.text);

        if (icon != null) {
            imageView.setImageDrawable(icon);
        }

        if (text != null) {
            textView.setText(text);
            // The text's upper size bound is 18 dp converted to pixels for the current display. It
            // is applied only when a text attribute was supplied.
            textView.setMaxTextSize(ViewUtils.dpToPx(getContext(), 18.0F));
        }
    }
}
