/*
 * Expands or collapses a view by driving its layout height with a 200 ms ValueAnimator. expand
 * measures the view at its parent's width with free height, animates from zero to that height,
 * then returns it to WRAP_CONTENT. collapse animates from the last measured height down to zero,
 * then hides the view and restores WRAP_CONTENT.
 */
package com.syvinor.shake.presentation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows and hides a view by animating its height between zero and its measured height.
 */
public final class ViewAnimations {

    private static final long DURATION_MS = 200;

    private ViewAnimations() {
    }

    public static void expand(final View view) {
        // Width is exactly the parent's and height is unconstrained, so the measured height is
        // what the content needs at that width; a parent not yet laid out has width 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        // Height goes to zero before the view becomes visible, so it does not flash at full size
        // before the first frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = heightAnimator(view, 0, targetHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // WRAP_CONTENT again, so later content changes resize the view instead of leaving
                // it fixed at the animated height.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.setDuration(DURATION_MS).start();
    }

    public static void collapse(final View view) {
        // Starts from the last measured height; a view that was never measured starts at 0.
        ValueAnimator animator = heightAnimator(view, view.getMeasuredHeight(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
        animator.setDuration(DURATION_MS).start();
    }

    /** Animates the view's layout height from one value to the other. */
    private static ValueAnimator heightAnimator(final View view, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(animation -> {
            // Each frame writes the height and requests layout, because changing LayoutParams
            // alone does not lay the view out again.
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        return animator;
    }
}
