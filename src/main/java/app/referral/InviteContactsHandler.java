/*
 * Plays two RxJava roles, Consumer and Function, for InviteContactsViewModel, with kind choosing
 * the static target method. As a Consumer, kind 0 passes a Boolean to onReadPermissionChanged,
 * kind 2 passes a List to onInitialContactsLoaded, and other kinds pass a Throwable to
 * onContactsLoadError. As a Function, kind 1 maps a String through searchContactsForQuery, and
 * other kinds map an Option through mapSearchResult.
 */
package app.referral;

import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;

import app.core.util.Option;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class InviteContactsHandler implements Consumer, Function {
    public final int kind;
    public final InviteContactsViewModel viewModel;

    public InviteContactsHandler(InviteContactsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object value) {
        // Only kinds 0 and 2 have their own branch here. Kind 1 and every other value reach the
        // error branch, so the value must then be a Throwable.
        switch (kind) {
            case 0:
                InviteContactsViewModel.onReadPermissionChanged(viewModel, (Boolean) value);
                return;
            case 2:
                InviteContactsViewModel.onInitialContactsLoaded(viewModel, (List) value);
                return;
            default:
                InviteContactsViewModel.onContactsLoadError(viewModel, (Throwable) value);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object value) {
        // Only kind 1 has its own branch here. Kinds 0, 2 and any others reach mapSearchResult, so
        // the value must then be an Option.
        switch (kind) {
            case 1:
                return InviteContactsViewModel.searchContactsForQuery(viewModel, (String) value);
            default:
                return InviteContactsViewModel.mapSearchResult(viewModel, (Option) value);
        }
    }
}
