/*
 * Handles RxJava emissions for ComposePostAnalyzeDataPickerViewModel. One class serves as both the
 * success and the error consumer: the int chosen at construction decides whether the value is
 * loaded compare data or a failure.
 */
package ui.callbacks;

import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel;
import com.tordania.app.social.models.Comment;

import io.reactivex.functions.Consumer;

public final class PostAnalyzeDataPickerCallback implements Consumer {
    public final int action;
    public final ComposePostAnalyzeDataPickerViewModel viewModel;

    public PostAnalyzeDataPickerCallback(ComposePostAnalyzeDataPickerViewModel composePostAnalyzeDataPickerViewModel, int i) {
        this.action = i;
        this.viewModel = composePostAnalyzeDataPickerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Code 0 must be subscribed as the success consumer and any other code as the error
        // consumer; swapping them throws ClassCastException inside the stream.
        switch (this.action) {
            case 0:
                Comment.Fragment.RichContent.CompareData it = (Comment.Fragment.RichContent.CompareData) obj;
                ComposePostAnalyzeDataPickerViewModel.onCompareDataLoaded(this.viewModel, it);
                return;
            default:
                // The default branch expects the Throwable RxJava delivers on error; every code
                // other than 0 lands here.
                Throwable th = (Throwable) obj;
                ComposePostAnalyzeDataPickerViewModel.onCompareDataError(this.viewModel, th);
                return;
        }
    }
}
