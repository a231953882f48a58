/*
 * Listener for reaction picker posting-animation updates that forwards each update, together with
 * a fixed post, to either a compose fragment or a compose view. The constructor used sets both the
 * target and the kind: 0 for ComposePostFragment and 1 for ComposeView. Because of this, the cast
 * in the callback always matches the stored target.
 */
package app.ui.clicks;

import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.models.UserMangedReactablePost;
import com.tordania.app.social.views.ComposeView;

import app.animation.ReactionPicker;

public final class ComposeReactableCallback
implements ReactionPicker.PostingAnimationListener {
    // Selects which handler is invoked; set by the constructor used.
    public final int kind;
    public final Object target;
    /**
     * The post the animation belongs to, passed unchanged to the handler on every update.
     */
    public final UserMangedReactablePost post;

    public ComposeReactableCallback(ComposePostFragment composePostFragment, UserMangedReactablePost userMangedReactablePost) {
        this.kind = 0;
        this.target = composePostFragment;
        this.post = userMangedReactablePost;
    }

    public ComposeReactableCallback(ComposeView composeView, UserMangedReactablePost userMangedReactablePost) {
        this.kind = 1;
        this.target = composeView;
        this.post = userMangedReactablePost;
    }

    @Override
    public final void onPostingAnimationUpdate(ReactionPicker reactionPicker, boolean bl, float f, float f2) {
        switch (this.kind) {
            // Only kind 1 arrives here, because no constructor sets any other value.
            default: {
                ComposeView.onReactionAnimationUpdate((ComposeView) this.target, this.post, reactionPicker, bl, f, f2);
                break;
            }
            case 0: {
                ComposePostFragment.onReactionAnimationUpdate((ComposePostFragment) this.target, this.post, reactionPicker, bl, f, f2);
            }
        }
    }
}
