/*
 * An RxJava Consumer that forwards each value to a static TalveRenViewModel handler picked by the
 * kind passed at construction.
 */
package talveren;

import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.talveren.models.InterestBucketResponse;

import io.reactivex.functions.Consumer;

public final class TalveRenCallback implements Consumer {
    public final int kind;
    public final TalveRenViewModel viewModel;

    public TalveRenCallback(TalveRenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 casts to InterestBucketResponse for onBucketsLoaded; any other kind casts to
        // Throwable for onRefreshError.
        switch (kind) {
            case 0:
                TalveRenViewModel.onBucketsLoaded(viewModel, (InterestBucketResponse) value);
                return;
            default:
                TalveRenViewModel.onRefreshError(viewModel, (Throwable) value);
                return;
        }
    }
}
