/*
 * Draws a color swatch: an outer circle image tinted with the chosen color, with an untinted inner
 * circle drawable on top, both in a square container. Sizes change only by editing the cached
 * layout params and reapplying them. init leaves the container at zero size and the inner circle
 * collapsed, so nothing shows until the caller grows them. The animate methods return unstarted
 * 100 ms animators that the caller runs or sequences, for example container in followed by inner
 * circle in.
 */
package com.syvinor.shake.internal.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.syvinor.shake.R;

public class ColorCircleView extends RelativeLayout {

    private ImageView innerCircle;
    private ImageView outerCircle;

    private RelativeLayout container;

    private LayoutParams containerLayoutParams;
    private LayoutParams innerLayoutParams;
    private LayoutParams outerLayoutParams;

    /**
     * Field initializers run after the super constructor, so getContext is already available.
     * maxSize is the full swatch side, and strokeWidth is the inset around the inner circle.
     */
    private final int maxSize = (int) ViewUtils.dpToPx(getContext(), 24);
    private final int strokeWidth = (int) ViewUtils.dpToPx(getContext(), 3);

    private int color;

    private void init() {
        innerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        innerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // Insets the inner circle by strokeWidth on every side so the tinted outer circle shows
        // around it.
        innerLayoutParams.setMargins(strokeWidth, strokeWidth, strokeWidth, strokeWidth);

        outerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        outerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        innerCircle = new ImageView(getContext());
        innerCircle.setImageResource(R.drawable.shake_sdk_palette_color_inner_circle);
        innerCircle.setLayoutParams(innerLayoutParams);

        outerCircle = new ImageView(getContext());
        outerCircle.setLayoutParams(outerLayoutParams);
        outerCircle.setImageResource(R.drawable.shake_sdk_palette_color_outter_circle);

        containerLayoutParams = new LayoutParams(maxSize, maxSize);
        containerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        container = new RelativeLayout(getContext());
        container.setLayoutParams(containerLayoutParams);
        // The outer circle is added first so the inner circle draws above it.
        container.addView(outerCircle);
        container.addView(innerCircle);

        addView(container);

        // Starting state: inner circle collapsed and container at 0 by 0.
        collapseInnerCircle();
        hideContainer();
    }

    public ColorCircleView(Context context) {
        super(context);
        init();
    }
    /**
     * Returns the last value passed to setColor, or 0 before any call.
     */
    public int getColor() {
        return color;
    }

    private void applyColorFilter() {
        // SRC_IN keeps the outer image's shape and replaces its color; the inner circle is never
        // tinted.
        outerCircle.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public void setColor(int color) {
        this.color = color;
        applyColorFilter();
    }

    public void hideContainer() {
        // Mutates the shared params object, and setLayoutParams has to be called again for the new
        // size to take effect.
        containerLayoutParams.width = 0;
        containerLayoutParams.height = 0;

        container.setLayoutParams(containerLayoutParams);
    }

    public void expandInnerCircle() {
        // Jumps straight to full size, without animation.
        innerLayoutParams.width = maxSize;
        innerLayoutParams.height = maxSize;

        innerCircle.setLayoutParams(innerLayoutParams);
    }

    public void collapseInnerCircle() {
        innerLayoutParams.width = 0;
        innerLayoutParams.height = 0;

        innerCircle.setLayoutParams(innerLayoutParams);
    }

    public Animator animateInnerCircleOut() {
        // Shrinks the inner circle from maxSize to 0; each frame writes the same value to width
        // and height and reapplies the params.
        final ValueAnimator anim = ValueAnimator.ofInt(maxSize, 0);
        anim.setDuration(100);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int animatedValue = (int) valueAnimator.getAnimatedValue();
                innerLayoutParams.width = animatedValue;
                innerLayoutParams.height = animatedValue;
                innerCircle.setLayoutParams(innerLayoutParams);
            }
        });
        return anim;
    }

    public Animator animateInnerCircleIn() {
        // Reverse of animateInnerCircleOut, growing from 0 to maxSize.
        final ValueAnimator anim = ValueAnimator.ofInt(0, maxSize);
        anim.setDuration(100);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int animatedValue = (int) valueAnimator.getAnimatedValue();
                innerLayoutParams.width = animatedValue;
                innerLayoutParams.height = animatedValue;
                innerCircle.setLayoutParams(innerLayoutParams);
            }
        });
        return anim;
    }

    public Animator animateContainerIn() {
        // Grows the container from 0 to maxSize; shrinking it back is done only through
        // hideContainer, without animation.
        final ValueAnimator anim = ValueAnimator.ofInt(0, maxSize);
        anim.setDuration(100);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int animatedValue = (int) valueAnimator.getAnimatedValue();
                containerLayoutParams.width = animatedValue;
                containerLayoutParams.height = animatedValue;
                container.setLayoutParams(containerLayoutParams);
            }
        });
        return anim;
    }
}
