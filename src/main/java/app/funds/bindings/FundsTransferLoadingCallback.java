/*
 * An RxJava Function that maps each input through a static FundsTransferLoadingViewModel method
 * chosen by kind and returns that method's result downstream.
 */
package app.funds.bindings;

import com.tordania.app.funds.models.DepositCommitResponse;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;

import io.reactivex.functions.Function;

public final class FundsTransferLoadingCallback implements Function {
    public final int kind;
    public final FundsTransferLoadingViewModel viewModel;

    public FundsTransferLoadingCallback(FundsTransferLoadingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 casts the input to DepositCommitResponse; every other kind casts it to us.a_2, so
        // an input of the other type fails with ClassCastException.
        switch (kind) {
            case 0:
                return FundsTransferLoadingViewModel.applyDepositCommit(viewModel, (DepositCommitResponse) value);
            default:
                return FundsTransferLoadingViewModel.refreshPaymentMethods(viewModel, (us.a_2) value);
        }
    }
}
