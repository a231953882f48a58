/*
 * An RxJava Consumer that passes each value, with its stored view model, to a static
 * SelectPaymentMethodsViewModel handler chosen by kind.
 */
package app.funds.bindings;

import com.tordania.app.funds.models.PaymentMethods;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;

import io.reactivex.functions.Consumer;

public final class SelectPaymentMethodsCallback implements Consumer {
    public final int kind;
    public final SelectPaymentMethodsViewModel viewModel;

    public SelectPaymentMethodsCallback(SelectPaymentMethodsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 expects a PaymentMethods result; any other kind expects a Throwable, so a value
        // of the other type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                SelectPaymentMethodsViewModel.onPaymentMethodsLoaded(viewModel, (PaymentMethods) value);
                return;
            default:
                SelectPaymentMethodsViewModel.onDoRefreshFailed(viewModel, (Throwable) value);
                return;
        }
    }
}
