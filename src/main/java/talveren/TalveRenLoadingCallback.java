/*
 * Acts as both an RxJava Consumer and Function for one TalveRenLoadingViewModel, with kind
 * choosing which static view-model method each call reaches. Accept only forwards values, while
 * apply returns what the chosen method builds from a UserResponse.
 */
package talveren;

import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.userservice.models.user.UserResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Pair;

public final class TalveRenLoadingCallback implements Consumer, Function {
    public final int kind;
    public final TalveRenLoadingViewModel viewModel;

    public TalveRenLoadingCallback(TalveRenLoadingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        // Only kinds 0 and 3 have cases: kind 3 expects a Pair, and kinds 1, 2 and any other all
        // report a Throwable through onFetchInterestsError.
        switch (kind) {
            case 0:
                TalveRenLoadingViewModel.onPostInterestsError(viewModel, (Throwable) value);
                return;
            case 3:
                TalveRenLoadingViewModel.onInterestsLoaded(viewModel, (Pair) value);
                return;
            default:
                TalveRenLoadingViewModel.onFetchInterestsError(viewModel, (Throwable) value);
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        // Kind 1 maps to fetchFollowingList; every other kind, including 0 and 3, maps to
        // fetchWatchlistSingle.
        switch (kind) {
            case 1:
                return TalveRenLoadingViewModel.fetchFollowingList(viewModel, (UserResponse) input);
            default:
                return TalveRenLoadingViewModel.fetchWatchlistSingle(viewModel, (UserResponse) input);
        }
    }
}
