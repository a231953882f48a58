/*
 * Routes a stepper view's button clicks to its increment or decrement handler, passing the stored
 * StepperView and the clicked View. The handler is fixed by the type given at construction.
 */
package app.clicks;

import android.view.View;

import com.tordania.app.components.StepperView;

public final class StepperClickListener implements View.OnClickListener {
    // 0 forwards to the increment handler, anything else to decrement
    public final int type;
    public final StepperView stepper;

    public StepperClickListener(StepperView stepperView, int type) {
        this.type = type;
        this.stepper = stepperView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                StepperView.onIncrementClicked(this.stepper, view);
                return;
            default:
                StepperView.onDecrementClicked(this.stepper, view);
                return;
        }
    }
}
