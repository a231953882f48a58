/*
 * Routes apply calls to one of three static DepositCashViewModel methods chosen by kind. It casts
 * the input to the type that method takes and returns the method's result.
 */
package app.funds.bindings;

import com.tordania.app.funds.models.PaymentMethod;
import com.tordania.app.funds.viewmodels.DepositCashViewModel;

public final class DepositCashCallback implements r.a_2 {
    public final int kind;
    public final DepositCashViewModel viewModel;

    public DepositCashCallback(DepositCashViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 expects a Boolean and kind 1 a PaymentMethod; every other kind, not only 2, ends
        // in paymentMethodImage, and a value of the wrong type throws ClassCastException at the
        // cast.
        switch (kind) {
            case 0:
                return DepositCashViewModel.buttonLabel(viewModel, (Boolean) value);
            case 1:
                return DepositCashViewModel.paymentMethodDescription(viewModel, (PaymentMethod) value);
            default:
                return DepositCashViewModel.paymentMethodImage(viewModel, (PaymentMethod) value);
        }
    }
}
