package com.syvinor.shake.internal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The report screens' input field; the layouts name it so the library's look can be set in one place. */
public class ShakeEditText extends EditText {
    public ShakeEditText(Context context) {
        super(context);
    }

    public ShakeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShakeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
