/*
 * Routes one RxJava Consumer callback to one of four static PlaidItem handlers, so one class can
 * act as the success or error consumer for both the link call and the account-fetch call. The kind
 * code fixed at construction picks the handler. Kinds 0 and 2 expect PaymentMethods, while kind 1
 * and every other value expect a Throwable.
 */
package app.funds.handlers;

import com.tordania.app.form.banking.plaid.PlaidItem;
import com.tordania.app.funds.models.PaymentMethods;

import io.reactivex.functions.Consumer;

public final class PlaidItemConsumer
implements Consumer {
    // Selects which handler is invoked.
    public final int kind;
    public final PlaidItem item;

    public PlaidItemConsumer(PlaidItem plaidItem, int n) {
        this.kind = n;
        this.item = plaidItem;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // Written first, but this branch only runs when kind is not 0, 1 or 2; for example,
            // kind 3 is handled as a fetch error.
            default: {
                PlaidItem.onFetchPlaidAccountsError(this.item, (Throwable) object);
                break;
            }
            case 2: {
                PlaidItem.onFetchPlaidAccountsMethods(this.item, (PaymentMethods) object);
                break;
            }
            case 1: {
                PlaidItem.onDidLinkPlaidError(this.item, (Throwable) object);
                break;
            }
            case 0: {
                PlaidItem.onDidLinkPlaidMethods(this.item, (PaymentMethods) object);
            }
        }
    }
}
