/*
 * Connects RxJava streams to a detail post view model. As a Consumer it hands block status or
 * comment action events to static view model handlers chosen by kind. As a Predicate it asks the
 * view model whether a comment action belongs to its post.
 */
package detailpost;

import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.social.models.CommentAction;
import com.tordania.app.social.models.SocialManager;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public final class CommentActionHandler implements Consumer, Predicate {
    public final int kind;
    public final DetailPostViewModel viewModel;

    public CommentActionHandler(DetailPostViewModel detailPostViewModel, int i) {
        this.kind = i;
        this.viewModel = detailPostViewModel;
    }

    @Override
    public void accept(Object obj) {
        // Kind 0 expects a BlockStatus; any other kind treats the value as a CommentAction.
        switch (this.kind) {
            case 0:
                DetailPostViewModel.handleBlockStatus(this.viewModel, (SocialManager.Status.BlockStatus) obj);
                return;
            default:
                DetailPostViewModel.handleCommentAction(this.viewModel, (CommentAction) obj);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Filtering ignores kind, so any instance works as the predicate, but the value must be a
        // CommentAction.
        return DetailPostViewModel.isCommentForPost(this.viewModel, (CommentAction) obj);
    }
}
