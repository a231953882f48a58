/*
 * Exposes PostAmaViewModel's static callbacks as RxJava Predicate, Function and Consumer objects,
 * each carrying the view model captured at construction. test and apply call the same method
 * whatever the code. accept switches on the stored code to choose among the update, live response,
 * failure and refresh handlers.
 */
package vo;

import com.tordania.app.feed.ama.models.AmaLiveResponse;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;
import com.tordania.app.feed.models.PostChange;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import app.core.util.Option;

public final class PostAmaConsumer implements Predicate, Consumer, Function {
    // Selects which view model callback accept() forwards to
    public final int type;
    public final PostAmaViewModel viewModel;

    public PostAmaConsumer(PostAmaViewModel postAmaViewModel, int i) {
        this.type = i;
        this.viewModel = postAmaViewModel;
    }

    /**
     * Ignores the code: every instance filters PostChange.Update values through
     * isUpdateForThisPost.
     */
    @Override
    public final boolean test(Object obj) {
        return PostAmaViewModel.isUpdateForThisPost(this.viewModel, (PostChange.Update) obj);
    }

    /**
     * Also ignores the code. Each Long received is passed to fetchAnswersOnTick, and that call's
     * result is returned as is.
     */
    @Override
    public final Object apply(Object obj) {
        return PostAmaViewModel.fetchAnswersOnTick(this.viewModel, (Long) obj);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 1:
                PostAmaViewModel.applyPostUpdate(this.viewModel, (PostChange.Update) obj);
                return;
            case 2:
                PostAmaViewModel.applyLiveResponse(this.viewModel, (AmaLiveResponse) obj);
                return;
            case 3:
                PostAmaViewModel.onRefreshFailed(this.viewModel, (Throwable) obj);
                return;
            case 4:
                PostAmaViewModel.onSubmitQuestionFailed(this.viewModel, (Throwable) obj);
                return;
            // Reached by code 0 and by every code other than 1 to 4. The value must be an Option,
            // or the cast throws ClassCastException.
            default:
                PostAmaViewModel.onRefreshLiveResponse(this.viewModel, (Option) obj);
                return;
        }
    }
}
