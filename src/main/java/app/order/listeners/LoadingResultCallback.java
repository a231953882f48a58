/*
 * Delivers composition results to one of three loading-fragment handlers, chosen by the kind set
 * at construction. The one-argument constructor always binds a funds-transfer fragment with kind
 * 2. The two-argument constructor binds an order loading fragment with the caller's kind, where 0
 * reports progress and 1 reports completion.
 */
package app.order.listeners;

import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;

import app.async.CompositionResult;
import app.async.ResultListener;

public final class LoadingResultCallback
implements ResultListener {
    // Selects which handler is invoked.
    public final int kind;
    /**
     * Typed as Object because it holds either fragment type; onResult casts it back according to
     * kind.
     */
    public final Object target;

    public LoadingResultCallback(FundsTransferLoadingFragment fundsTransferLoadingFragment) {
        this.kind = 2;
        this.target = fundsTransferLoadingFragment;
    }

    public LoadingResultCallback(OrderLoadingFragment orderLoadingFragment, int n) {
        this.kind = n;
        this.target = orderLoadingFragment;
    }

    @Override
    public final void onResult(Object object) {
        switch (this.kind) {
            // Reached for kind 2 and any unlisted value, so the order-fragment constructor must be
            // given 0 or 1, since any other kind casts target to the funds-transfer type.
            default: {
                FundsTransferLoadingFragment.onCompositionResult((FundsTransferLoadingFragment) this.target, (CompositionResult) object);
                break;
            }
            case 1: {
                OrderLoadingFragment.onCompletedCompositionResult((OrderLoadingFragment) this.target, (CompositionResult) object);
                break;
            }
            case 0: {
                OrderLoadingFragment.onProgressCompositionResult((OrderLoadingFragment) this.target, (CompositionResult) object);
            }
        }
    }
}
