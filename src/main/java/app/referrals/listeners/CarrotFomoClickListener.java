/*
 * Forwards a click to the dialog fragment's action handler when kind is 0, and to its close
 * handler for any other kind.
 */
package app.referrals.listeners;

import android.view.View;

import com.tordania.app.referrals.views.CarrotFomoDialogFragment;

public final class CarrotFomoClickListener implements View.OnClickListener {

    public final int kind;

    public final CarrotFomoDialogFragment fragment;

    public CarrotFomoClickListener(CarrotFomoDialogFragment carrotFomoDialogFragment, int i) {
        this.kind = i;
        this.fragment = carrotFomoDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CarrotFomoDialogFragment.onActionClick(this.fragment, view);
                return;
            // Every kind except 0, for example 1 or 7, goes to onCloseClick.
            default:
                CarrotFomoDialogFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}
