/*
 * Adapts an RxJava Consumer to LinkPaymentMethodsItem's static handlers. As chosen by a stored
 * code, it forwards either a received link token or a failure of the next step to the item
 * captured at construction.
 */
package app.form.callbacks2;

import com.tordania.app.form.banking.LinkPaymentMethodsItem;
import com.tordania.app.funds.models.PlaidLinkTokenResponse;

import io.reactivex.functions.Consumer;

public final class LinkPaymentMethodsCallback implements Consumer {
    // 0 handles the link token, any other value handles the error
    public final int type;
    public final LinkPaymentMethodsItem item;

    public LinkPaymentMethodsCallback(LinkPaymentMethodsItem linkPaymentMethodsItem, int i) {
        this.type = i;
        this.item = linkPaymentMethodsItem;
    }

    /**
     * Code 0 expects a PlaidLinkTokenResponse and every other code expects a Throwable. The cast
     * throws ClassCastException when the value does not match.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                LinkPaymentMethodsItem.handleLinkTokenReceived(this.item, (PlaidLinkTokenResponse) obj);
                return;
            default:
                LinkPaymentMethodsItem.handleNextStepError(this.item, (Throwable) obj);
                return;
        }
    }
}
