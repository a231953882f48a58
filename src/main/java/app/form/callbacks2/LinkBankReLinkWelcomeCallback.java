/*
 * Adapts an RxJava Consumer to LinkBankReLinkWelcomeItem's static refresh handlers. According to a
 * stored code, it passes either a PaymentMethods result or a Throwable to the item captured at
 * construction.
 */
package app.form.callbacks2;

import com.tordania.app.form.banking.LinkBankReLinkWelcomeItem;
import com.tordania.app.funds.models.PaymentMethods;

import io.reactivex.functions.Consumer;

public final class LinkBankReLinkWelcomeCallback implements Consumer {
    // 0 handles the payment methods, any other value handles the error
    public final int type;
    public final LinkBankReLinkWelcomeItem item;

    public LinkBankReLinkWelcomeCallback(LinkBankReLinkWelcomeItem linkBankReLinkWelcomeItem, int i) {
        this.type = i;
        this.item = linkBankReLinkWelcomeItem;
    }

    /**
     * The object is cast before the handler runs, so a PaymentMethods value arriving at a nonzero
     * instance, or an error arriving at a code 0 instance, throws ClassCastException.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                LinkBankReLinkWelcomeItem.onRefreshSucceeded(this.item, (PaymentMethods) obj);
                return;
            default:
                LinkBankReLinkWelcomeItem.onRefreshFailed(this.item, (Throwable) obj);
                return;
        }
    }
}
