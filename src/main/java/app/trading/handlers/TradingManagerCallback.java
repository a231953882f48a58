/*
 * Forwards Rx mapper and consumer callbacks to static TradingManager methods, passing along the
 * manager instance bound at construction. kind picks the target. apply handles kind 0 and sends
 * every other kind to openSaga. accept lists kinds 1, 3 and 4 and sends every other kind,
 * including 0 and 2, to onRequestFailed with a Throwable cast.
 */
package app.trading.handlers;

import app.core.util.Option;

import com.tordania.app.mts.models.AccountResponse;
import com.tordania.app.mts.models.OpenNewSagaRequest;
import com.tordania.app.mts.models.TradingManager;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

public final class TradingManagerCallback implements Function, Consumer {
    // Selects which TradingManager callback this instance forwards to.
    public final int kind;

    /**
     * Passed as the first argument of every forwarded call, so each instance acts on one manager.
     */
    public final TradingManager manager;

    public TradingManagerCallback(TradingManager manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return TradingManager.mapAccount(this.manager, (AccountResponse) obj);
            // Any kind other than 0 casts its input to OpenNewSagaRequest.
            default:
                return TradingManager.openSaga(this.manager, (OpenNewSagaRequest) obj);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                TradingManager.onOptionLoaded(this.manager, (Option) obj);
                return;
            case 3:
                TradingManager.onAccountLoaded(this.manager, (AccountResponse) obj);
                return;
            case 4:
                TradingManager.onOptionRefreshed(this.manager, (Option) obj);
                return;
            // Kinds 0 and 2 fall here too, so an instance used with both interfaces must receive a
            // Throwable in accept.
            default:
                TradingManager.onRequestFailed(this.manager, (Throwable) obj);
                return;
        }
    }
}
