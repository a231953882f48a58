/*
 * Click listener shared by an amount stepper's two buttons. It forwards the click and the clicked
 * view to the stepper's static decrement or increment handler, chosen by the kind fixed at
 * construction.
 */
package app.order.listeners;

import android.view.View;

import com.tordania.app.order.confirm.views.AmountStepperView;

public final class AmountStepperClickListener
implements View.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final AmountStepperView stepperView;

    public AmountStepperClickListener(AmountStepperView amountStepperView, int n) {
        this.kind = n;
        this.stepperView = amountStepperView;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 decrements; any other value, not only 1, increments.
        if (this.kind != 0) {
            AmountStepperView.onIncrementClick(this.stepperView, view);
        } else {
            AmountStepperView.onDecrementClick(this.stepperView, view);
        }
    }
}
