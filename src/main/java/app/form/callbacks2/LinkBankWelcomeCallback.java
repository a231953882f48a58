/*
 * Adapts an RxJava Consumer to LinkBankWelcomeItem's static token handlers. Depending on a stored
 * code, it hands either a PlaidLinkTokenResponse or a Throwable to the item captured at
 * construction.
 */
package app.form.callbacks2;

import com.tordania.app.form.banking.LinkBankWelcomeItem;
import com.tordania.app.funds.models.PlaidLinkTokenResponse;

import io.reactivex.functions.Consumer;

public final class LinkBankWelcomeCallback implements Consumer {
    // 0 handles the link token, any other value handles the error
    public final int type;
    public final LinkBankWelcomeItem item;

    public LinkBankWelcomeCallback(LinkBankWelcomeItem linkBankWelcomeItem, int i) {
        this.type = i;
        this.item = linkBankWelcomeItem;
    }

    /**
     * Exactly one handler runs per value. A value of the wrong class for the chosen branch throws
     * ClassCastException before that handler is reached.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                LinkBankWelcomeItem.onTokenReceived(this.item, (PlaidLinkTokenResponse) obj);
                return;
            default:
                LinkBankWelcomeItem.onTokenFailed(this.item, (Throwable) obj);
                return;
        }
    }
}
