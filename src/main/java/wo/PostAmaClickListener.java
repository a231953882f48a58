/*
 * Forwards clicks on the AMA post screen to PostAmaFragment, passing the fragment and the clicked
 * view. Kind 0 scrolls to the first unseen post, kind 1 handles sharing, and any other kind
 * handles the more-option click.
 */
package wo;

import android.view.View;

import com.tordania.app.feed.ama.views.PostAmaFragment;

public final class PostAmaClickListener implements View.OnClickListener {
    public final int kind;
    public final PostAmaFragment fragment;

    public PostAmaClickListener(PostAmaFragment postAmaFragment, int i) {
        this.kind = i;
        this.fragment = postAmaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PostAmaFragment.scrollToFirstUnseenPost(this.fragment, view);
                return;
            case 1:
                PostAmaFragment.onShareClick(this.fragment, view);
                return;
            default:
                PostAmaFragment.onMoreOptionClick(this.fragment, view);
                return;
        }
    }
}
