/*
 * Receives the two outcomes of a debit-card nonce request as an RxJava Consumer and passes them to
 * LinkDebitCardItem. Kind 0 takes a PaymentMethods success, and any other kind takes a Throwable
 * failure. The kind must match the slot it is subscribed to, or the cast fails.
 */
package wp;

import com.tordania.app.form.banking.debitcard.LinkDebitCardItem;
import com.tordania.app.funds.models.PaymentMethods;

import io.reactivex.functions.Consumer;

public final class LinkDebitCardConsumer implements Consumer {
    public final int kind;
    public final LinkDebitCardItem item;

    public LinkDebitCardConsumer(LinkDebitCardItem linkDebitCardItem, int i) {
        this.kind = i;
        this.item = linkDebitCardItem;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                LinkDebitCardItem.handleNonceSuccess(this.item, (PaymentMethods) obj);
                return;
            default:
                LinkDebitCardItem.handleNonceFailure(this.item, (Throwable) obj);
                return;
        }
    }
}
