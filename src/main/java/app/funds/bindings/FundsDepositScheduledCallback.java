/*
 * An RxJava Consumer that forwards each received value to a static FundsDepositScheduledViewModel
 * handler picked by kind, along with the view model it was built with.
 */
package app.funds.bindings;

import com.tordania.app.funds.models.ScheduledDeposit;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;

import io.reactivex.functions.Consumer;

public final class FundsDepositScheduledCallback implements Consumer {
    public final int kind;
    public final FundsDepositScheduledViewModel viewModel;

    public FundsDepositScheduledCallback(FundsDepositScheduledViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 treats the value as a ScheduledDeposit; any other kind treats it as a Throwable
        // and reports it to onRefreshError, so a mismatched value throws ClassCastException.
        switch (kind) {
            case 0:
                FundsDepositScheduledViewModel.onPendingDepositLoaded(viewModel, (ScheduledDeposit) value);
                return;
            default:
                FundsDepositScheduledViewModel.onRefreshError(viewModel, (Throwable) value);
                return;
        }
    }
}
