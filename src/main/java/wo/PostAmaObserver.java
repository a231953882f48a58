/*
 * Relays LiveData changes for the AMA post screen to PostAmaFragment, with kind choosing both the
 * handler and the cast of the new value. Kind 0 applies a SimpleListResult. Kinds 1 to 4 pass a
 * Boolean that toggles the constraint layout, the more-button container, the more button and its
 * loading state. Any other kind passes an Integer scroll index to the scroll-to-index listener.
 */
package wo;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.feed.ama.views.PostAmaFragment;
import com.tordania.app.feed.ama.views.PostAmaFragment$handleScrollToIndex$listener$1;

public final class PostAmaObserver implements Observer {
    public final int kind;
    public final PostAmaFragment fragment;

    public PostAmaObserver(PostAmaFragment postAmaFragment, int i) {
        this.kind = i;
        this.fragment = postAmaFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                PostAmaFragment.applyListResult(this.fragment, (SimpleListResult) obj);
                return;
            case 1:
                PostAmaFragment.toggleConstraintLayout(this.fragment, (Boolean) obj);
                return;
            case 2:
                PostAmaFragment.updateMoreButtonContainer(this.fragment, (Boolean) obj);
                return;
            case 3:
                PostAmaFragment.updateMoreButton(this.fragment, (Boolean) obj);
                return;
            case 4:
                PostAmaFragment.updateMoreButtonLoading(this.fragment, (Boolean) obj);
                return;
            default:
                PostAmaFragment$handleScrollToIndex$listener$1.onScrollIndexChanged(this.fragment, (Integer) obj);
                return;
        }
    }
}
