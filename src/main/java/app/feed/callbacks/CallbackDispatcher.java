package app.feed.callbacks;

import com.tordania.app.core.Pagination;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.form.accountbrokerage.views.AcceptTermsViewHelper;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Works as both a Consumer and a Function. The index is passed unchanged to whichever
 * handler runs.
 */
public final class CallbackDispatcher implements Consumer, Function {
    public final int action;
    public final int index;
    public final Object target;

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        int i = this.action;
        int i2 = this.index;
        Object obj2 = this.target;
        // Action 0 is the only explicit case, so action 2 reaches the default branch and its
        // AcceptTermsViewHelper.
        switch (i) {
            case 0:
                ReactionsUsersViewModel.onPageLoaded((ReactionsUsersViewModel) obj2, i2, (Pagination) obj);
                return;
            default:
                AcceptTermsViewHelper.onStatusTextTimeout((AcceptTermsViewHelper) obj2, i2, (Boolean) obj);
                return;
        }
    }

    public CallbackDispatcher(int index, FeedManagerViewModel target) {
        this.action = 1;
        this.index = index;
        this.target = target;
    }

    public CallbackDispatcher(ReactionsUsersViewModel target, int index) {
        this.action = 0;
        this.target = target;
        this.index = index;
    }

    public CallbackDispatcher(AcceptTermsViewHelper target, int index) {
        this.action = 2;
        this.target = target;
        this.index = index;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        // Casts target without checking the action code, so only instances built with the
        // FeedManagerViewModel constructor work as a Function.
        return FeedManagerViewModel.buildStockNewsPage(this.index, (FeedManagerViewModel) this.target, (PostResponse.PaginationPage) obj);
    }
}
