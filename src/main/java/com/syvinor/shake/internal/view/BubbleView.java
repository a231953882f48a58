package com.syvinor.shake.internal.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The floating report button: a round button laid over the activity's content, placed at the
 * left or right edge and at the top or bottom, which the user can drag. A tap asks its listeners
 * to start a report; a long press to start recording.
 */
public class BubbleView extends FrameLayout {

    public interface BubbleListener {
        void onRecordClick();

        void onBubblePressed();

        void moveButton(float x, float y);
    }

    /** The bubble's visibility as last shown (View.VISIBLE or 0 when hidden by the controller). */
    public static int bubbleVisibility = View.GONE;

    private static final int SIZE_DP = 56;
    private static final int MARGIN_DP = 16;

    private final boolean restrictToCurrentFlow;
    private final boolean positionLeft;
    private final boolean yPositionTop;
    private final List<BubbleListener> listeners = new ArrayList<>();
    private float downX;
    private float downY;
    private boolean dragged;

    public BubbleView(Activity activity, boolean restrictToCurrentFlow, boolean positionLeft, boolean yPositionTop) {
        super(activity);
        this.restrictToCurrentFlow = restrictToCurrentFlow;
        this.positionLeft = positionLeft;
        this.yPositionTop = yPositionTop;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#3D7BFF"));
        setBackground(circle);
        setElevation(dp(activity, 6));
        setVisibility(GONE);
        setOnLongClickListener(v -> {
            for (BubbleListener l : new ArrayList<>(listeners)) l.onRecordClick();
            dragged = true;
            return true;
        });
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void addListener(BubbleListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Adds the bubble over the activity's content, once. */
    public void attach(Activity activity) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) return;
        int size = dp(activity, SIZE_DP);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = (positionLeft ? Gravity.START : Gravity.END) | (yPositionTop ? Gravity.TOP : Gravity.BOTTOM);
        int margin = dp(activity, MARGIN_DP);
        params.setMargins(margin, margin * 5, margin, margin * 5);
        root.addView(this, params);
    }

    public void detach(Activity activity) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        bubbleVisibility = View.GONE;
    }

    /** Attached to a window and not hidden by the flow restriction. */
    public boolean canShow() {
        // A bubble restricted to the current flow shows only in the activity it was made for.
        return getParent() != null && (!restrictToCurrentFlow || getContext() instanceof Activity && !((Activity) getContext()).isFinishing());
    }

    /**
     * Shows the bubble; it sticks to the nearer edge when asked and is moved by a margin in the
     * directions asked.
     */
    public void show(boolean stickToLeftThreshold, boolean offsetHorizontally, boolean offsetVertically) {
        if (offsetHorizontally) setTranslationX(positionLeft ? dp(getContext(), MARGIN_DP) : -dp(getContext(), MARGIN_DP));
        if (offsetVertically) setTranslationY(yPositionTop ? dp(getContext(), MARGIN_DP) : -dp(getContext(), MARGIN_DP));
        if (stickToLeftThreshold && getParent() instanceof View) {
            View parent = (View) getParent();
            if (getX() + getWidth() / 2f < parent.getWidth() / 2f) setX(0);
        }
        setVisibility(VISIBLE);
        bubbleVisibility = View.VISIBLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX() - getX();
                downY = event.getRawY() - getY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX;
                float y = event.getRawY() - downY;
                if (Math.abs(x - getX()) > 4 || Math.abs(y - getY()) > 4) dragged = true;
                setX(x);
                setY(y);
                for (BubbleListener l : new ArrayList<>(listeners)) l.moveButton(x, y);
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    for (BubbleListener l : new ArrayList<>(listeners)) l.onBubblePressed();
                }
                break;
            default:
                break;
        }
        super.onTouchEvent(event);
        return true;
    }
}
