/*
 * Click listener for the compose post screen's buttons, forwarding the click and clicked view to
 * one of seven static ComposePostFragment handlers selected by the kind passed in. Kinds map as
 * follows: 0 close, 1 GIF, 2 poll, 3 location, 4 mention and 5 media.
 */
package app.ui.clicks;

import android.view.View;

import com.tordania.app.feed.compose.ComposePostFragment;

public final class ComposePostClickListener
implements View.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final ComposePostFragment fragment;

    public ComposePostClickListener(ComposePostFragment composePostFragment, int n) {
        this.kind = n;
        this.fragment = composePostFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Covers kind 6 and any other value outside 0 to 5, so such a kind routes to
            // onPostClick rather than being ignored.
            default: {
                ComposePostFragment.onPostClick(this.fragment, view);
                break;
            }
            case 5: {
                ComposePostFragment.onMediaClick(this.fragment, view);
                break;
            }
            case 4: {
                ComposePostFragment.onMentionClick(this.fragment, view);
                break;
            }
            case 3: {
                ComposePostFragment.onLocationClick(this.fragment, view);
                break;
            }
            case 2: {
                ComposePostFragment.onPollClick(this.fragment, view);
                break;
            }
            case 1: {
                ComposePostFragment.onGifClick(this.fragment, view);
                break;
            }
            case 0: {
                ComposePostFragment.onCloseClick(this.fragment, view);
            }
        }
    }
}
