/*
 * An RxJava Consumer that forwards each value to a static WithdrawCashViewModel handler chosen by
 * the kind given at construction.
 */
package app.funds.bindings;

import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.mts.models.AccountResponse;

import io.reactivex.functions.Consumer;

public final class WithdrawCashCallback implements Consumer {
    public final int kind;
    public final WithdrawCashViewModel viewModel;

    public WithdrawCashCallback(WithdrawCashViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 casts to AccountResponse for onAccountLoaded; every other kind casts to Throwable
        // for onWithdrawIntentError.
        switch (kind) {
            case 0:
                WithdrawCashViewModel.onAccountLoaded(viewModel, (AccountResponse) value);
                return;
            default:
                WithdrawCashViewModel.onWithdrawIntentError(viewModel, (Throwable) value);
                return;
        }
    }
}
