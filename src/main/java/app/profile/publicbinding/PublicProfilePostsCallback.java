/*
 * Routes RxJava Consumer items into static PublicProfilePostsViewModel handlers, with kind
 * choosing the handler.
 */
package app.profile.publicbinding;

import com.tordania.app.feed.models.Post;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.social.models.SocialManager;

import io.reactivex.functions.Consumer;

public final class PublicProfilePostsCallback implements Consumer {
    // Selects which view-model method accept() forwards to.
    public final int kind;
    public final PublicProfilePostsViewModel viewModel;

    public PublicProfilePostsCallback(PublicProfilePostsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 expects a block status, and any other kind, negatives included, expects a Post.
        // An item of the wrong type throws ClassCastException from the cast before any handler
        // runs.
        switch (this.kind) {
            case 0:
                PublicProfilePostsViewModel.onBlockStatusChanged(this.viewModel, (SocialManager.Status.BlockStatus) obj);
                return;
            default:
                PublicProfilePostsViewModel.onPostChanged(this.viewModel, (Post) obj);
                return;
        }
    }
}
