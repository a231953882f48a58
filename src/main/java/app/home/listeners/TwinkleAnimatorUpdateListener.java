/*
 * Forwards each frame of a ValueAnimator to a tint-update routine for an ImageView, using the
 * start and end colors stored at construction. The action code picks the forward routine (0) or
 * the reverse-animation routine (any other value), and both receive the same arguments.
 */
package app.home.listeners;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.tordania.app.home.bindings.HomeMarketClosedBindingKt;
import com.tordania.app.home.bindings.HomeMarketClosedBindingKt$startTwinkle$reverseAnimation$1;

public final class TwinkleAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final ImageView imageView;
    public final int startColor;
    public final int endColor;

    /**
     * Argument order differs from field order: i and i2 are the start and end colors, and i3 is
     * the action code.
     */
    public TwinkleAnimatorUpdateListener(ImageView imageView, int i, int i2, int i3) {
        this.action = i3;
        this.imageView = imageView;
        this.startColor = i;
        this.endColor = i2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.action) {
            case 0:
                HomeMarketClosedBindingKt.updateTwinkleTint(this.imageView, this.startColor, this.endColor, valueAnimator);
                return;
            default:
                HomeMarketClosedBindingKt$startTwinkle$reverseAnimation$1.updateTwinkleTint(this.imageView, this.startColor, this.endColor, valueAnimator);
                return;
        }
    }
}
