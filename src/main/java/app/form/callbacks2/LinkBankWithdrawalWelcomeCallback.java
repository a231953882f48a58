/*
 * Adapts an RxJava Consumer to LinkBankWithdrawalWelcomeItem's static Plaid token handlers. The
 * item captured at construction receives either the token response or the error, chosen by a
 * stored code.
 */
package app.form.callbacks2;

import com.tordania.app.form.banking.LinkBankWithdrawalWelcomeItem;
import com.tordania.app.funds.models.PlaidLinkTokenResponse;

import io.reactivex.functions.Consumer;

public final class LinkBankWithdrawalWelcomeCallback implements Consumer {
    // 0 handles the link token, any other value handles the error
    public final int type;
    public final LinkBankWithdrawalWelcomeItem item;

    public LinkBankWithdrawalWelcomeCallback(LinkBankWithdrawalWelcomeItem linkBankWithdrawalWelcomeItem, int i) {
        this.type = i;
        this.item = linkBankWithdrawalWelcomeItem;
    }

    /**
     * Both fields are fixed once the object is built, so each instance always calls the same
     * handler. A value that does not match that handler's parameter class throws
     * ClassCastException at the cast.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                LinkBankWithdrawalWelcomeItem.onPlaidTokenReceived(this.item, (PlaidLinkTokenResponse) obj);
                return;
            default:
                LinkBankWithdrawalWelcomeItem.onPlaidTokenError(this.item, (Throwable) obj);
                return;
        }
    }
}
