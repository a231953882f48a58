/*
 * Consumes the outcome of a bad word validation for a detail post view model. The view model and a
 * stored ResultHandler go to the success or failure static callback, depending on the kind set at
 * construction.
 */
package detailpost;

import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.social.models.BadWordValidation;

import io.reactivex.functions.Consumer;

import handlers.ResultHandler;

public final class DetailPostResultConsumer implements Consumer {
    public final int kind;
    public final DetailPostViewModel viewModel;
    public final ResultHandler callbacks;

    public DetailPostResultConsumer(DetailPostViewModel detailPostViewModel, ResultHandler resultHandler, int i) {
        this.kind = i;
        this.viewModel = detailPostViewModel;
        this.callbacks = resultHandler;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 takes the BadWordValidation result and any other kind a Throwable, so a pair of
        // instances can serve as the value and error consumers of one stream.
        switch (this.kind) {
            case 0:
                DetailPostViewModel.onValidationSucceeded(this.viewModel, this.callbacks, (BadWordValidation) obj);
                return;
            default:
                DetailPostViewModel.onValidationFailed(this.viewModel, this.callbacks, (Throwable) obj);
                return;
        }
    }
}
