/*
 * Wraps one of two animation-finishing calls, each taking a container and its image, as a
 * Runnable. Kind 0 uses ReactionsView's version; any other kind uses ReactionsAnimationKt's.
 */
package app.feed.binding;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.tordania.app.feed.views.ReactionsView;
import com.tordania.app.social.views.ReactionsAnimationKt;

public final class ReactionsAnimationRunnable implements Runnable {

    public final int kind;
    public final ViewGroup container;
    public final ImageView image;

    public ReactionsAnimationRunnable(ViewGroup container, ImageView image, int kind) {
        this.kind = kind;
        this.container = container;
        this.image = image;
    }

    @Override
    public final void run() {
        // The choice is fixed at construction, so every run of one instance calls the same method
        // with the same two views.
        switch (kind) {
            case 0:
                ReactionsView.finishImageAnimation(container, image);
                return;
            default:
                ReactionsAnimationKt.finishReactionAnimation(container, image);
                return;
        }
    }

}
