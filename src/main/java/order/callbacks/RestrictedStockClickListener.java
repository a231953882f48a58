/*
 * Routes RestrictedStockFragment clicks to either the description handler or the dismiss handler,
 * based on the int stored when the listener was made.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.RestrictedStockFragment;

public final class RestrictedStockClickListener implements View.OnClickListener {
    public final int action;
    public final RestrictedStockFragment fragment;

    public RestrictedStockClickListener(RestrictedStockFragment restrictedStockFragment, int i) {
        this.action = i;
        this.fragment = restrictedStockFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 opens the description; any other value dismisses.
        switch (this.action) {
            case 0:
                RestrictedStockFragment.onDescriptionClick(this.fragment, view);
                return;
            default:
                RestrictedStockFragment.onDismissClick(this.fragment, view);
                return;
        }
    }
}
