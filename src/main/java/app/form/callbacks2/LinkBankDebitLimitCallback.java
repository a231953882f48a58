/*
 * Adapts an RxJava Consumer to the static handlers of LinkBankDebitLimitReached. Depending on a
 * stored code, it sends either a link token response or an error to the item given at
 * construction.
 */
package app.form.callbacks2;

import com.tordania.app.form.banking.LinkBankDebitLimitReached;
import com.tordania.app.funds.models.PlaidLinkTokenResponse;

import io.reactivex.functions.Consumer;

public final class LinkBankDebitLimitCallback implements Consumer {
    // 0 handles the link token, any other value handles the error
    public final int type;
    public final LinkBankDebitLimitReached item;

    public LinkBankDebitLimitCallback(LinkBankDebitLimitReached linkBankDebitLimitReached, int i) {
        this.type = i;
        this.item = linkBankDebitLimitReached;
    }

    /**
     * Each call forwards to exactly one handler and returns, with the stored item as the first
     * argument. A value of the wrong class for the chosen branch makes the cast throw
     * ClassCastException.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                LinkBankDebitLimitReached.onLinkTokenReceived(this.item, (PlaidLinkTokenResponse) obj);
                return;
            default:
                LinkBankDebitLimitReached.onLinkTokenFailed(this.item, (Throwable) obj);
                return;
        }
    }
}
