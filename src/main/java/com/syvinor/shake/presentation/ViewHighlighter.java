package com.syvinor.shake.presentation;

import android.animation.ObjectAnimator;
import android.view.View;

/** Draws the eye to a newly added attachment: it fades in from half opacity. */
public final class ViewHighlighter {
    private ViewHighlighter() {}

    public static void highlight(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.5f, 1f);
        animator.setDuration(600L);
        animator.start();
    }
}
