/*
 * Acts as the RxJava success or error consumer for linking an ACH account, forwarding the emitted
 * value and the stored item to a static SelectBankAccountItem handler.
 */
package app.funds.handlers;

import com.tordania.app.form.banking.plaid.SelectBankAccountItem;
import com.tordania.app.funds.models.PaymentMethod;

import io.reactivex.functions.Consumer;

public final class SelectBankAccountConsumer
implements Consumer {
    // Selects which handler is invoked.
    public final int kind;
    public final SelectBankAccountItem item;

    public SelectBankAccountConsumer(SelectBankAccountItem selectBankAccountItem, int n) {
        this.kind = n;
        this.item = selectBankAccountItem;
    }

    @Override
    public final void accept(Object object) {
        // Only kind 0 takes the success path and casts the value to AchAccount; any other kind,
        // such as 1 or -1, casts it to Throwable.
        if (this.kind != 0) {
            SelectBankAccountItem.onLinkAchAccountError(this.item, (Throwable) object);
        } else {
            SelectBankAccountItem.onLinkAchAccountSuccess(this.item, (PaymentMethod.AchAccount) object);
        }
    }
}
