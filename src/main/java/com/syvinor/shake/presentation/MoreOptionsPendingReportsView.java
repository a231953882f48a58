package com.syvinor.shake.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvinor.shake.R;

/** The more-options sheet's line about reports still waiting for upload; hidden when there are none. */
public class MoreOptionsPendingReportsView extends LinearLayout {

    public MoreOptionsPendingReportsView(Context context) {
        super(context);
    }

    public MoreOptionsPendingReportsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPendingReportsCount(int count) {
        TextView text = findViewById(R.id.pending_reports);
        if (text != null) text.setText(String.valueOf(count));
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
