/*
 * Exposes two no-argument PostAmaViewModel callbacks as an RxJava Action. A code fixed at
 * construction chooses which one run calls on the stored view model.
 */
package vo;

import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;

import io.reactivex.functions.Action;

public final class PostAmaRunnable implements Action {
    // Selects which view model callback this instance forwards to
    public final int type;
    public final PostAmaViewModel viewModel;

    public PostAmaRunnable(PostAmaViewModel postAmaViewModel, int i) {
        this.type = i;
        this.viewModel = postAmaViewModel;
    }

    @Override
    public final void run() {
        // Code 0 calls onRefreshFinished, and any other code, negatives included, calls
        // onQuestionAskedSuccess.
        switch (this.type) {
            case 0:
                PostAmaViewModel.onRefreshFinished(this.viewModel);
                return;
            default:
                PostAmaViewModel.onQuestionAskedSuccess(this.viewModel);
                return;
        }
    }
}
