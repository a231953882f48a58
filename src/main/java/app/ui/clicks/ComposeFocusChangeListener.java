/*
 * Focus listener shared by three screens, where the chosen constructor fixes both the target and
 * the kind, so the cast in onFocusChange always matches the stored object. A ComposePostFragment
 * gets kind 0, a ReferralsFragment kind 1 and a LayoutComposeTextBinding kind 2. Each focus change
 * passes the view and its new focus state to that target's static handler.
 */
package app.ui.clicks;

import android.view.View;

import com.tordania.app.databinding.LayoutComposeTextBinding;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.social.bindings.ComposeTextBindingKt;

public final class ComposeFocusChangeListener
implements View.OnFocusChangeListener {
    // Selects which handler is invoked; set by the constructor used.
    public final int kind;
    /**
     * Held as Object because it may be any of the three target types.
     */
    public final Object target;

    public ComposeFocusChangeListener(ComposePostFragment composePostFragment) {
        this.kind = 0;
        this.target = composePostFragment;
    }

    public ComposeFocusChangeListener(LayoutComposeTextBinding layoutComposeTextBinding) {
        this.kind = 2;
        this.target = layoutComposeTextBinding;
    }

    public ComposeFocusChangeListener(ReferralsFragment referralsFragment) {
        this.kind = 1;
        this.target = referralsFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean bl) {
        switch (this.kind) {
            // Only kind 2 reaches here, because no constructor sets any other unlisted value.
            default: {
                ComposeTextBindingKt.onMessageFocusChange((LayoutComposeTextBinding) this.target, view, bl);
                break;
            }
            case 1: {
                ReferralsFragment.onSearchFocusChanged((ReferralsFragment) this.target, view, bl);
                break;
            }
            case 0: {
                ComposePostFragment.onTextFocusChanged((ComposePostFragment) this.target, view, bl);
            }
        }
    }
}
