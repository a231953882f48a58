/*
 * An RxJava Consumer that hands each value to one of three static PaymentMethodsViewModel
 * handlers, selected by the kind fixed at construction.
 */
package app.funds.bindings;

import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;

public final class PaymentMethodsCallback implements io.reactivex.functions.Consumer {
    public final int kind;
    public final PaymentMethodsViewModel viewModel;

    public PaymentMethodsCallback(PaymentMethodsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 casts to vs.e_2 for the success handler; kind 1 sends a Throwable to
        // onDoRefreshFailed, and every other kind sends the Throwable to onSetAsDefaultFailed.
        switch (kind) {
            case 0:
                PaymentMethodsViewModel.onDoRefreshSucceeded(viewModel, (vs.e_2) value);
                return;
            case 1:
                PaymentMethodsViewModel.onDoRefreshFailed(viewModel, (Throwable) value);
                return;
            default:
                PaymentMethodsViewModel.onSetAsDefaultFailed(viewModel, (Throwable) value);
                return;
        }
    }
}
