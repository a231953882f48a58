/*
 * Routes RxJava Consumer and Function callbacks to static handlers on PaymentMethodsManager,
 * choosing the handler by a kind code the caller supplies. The stored manager is always the first
 * argument, and the emitted item is cast to the type the chosen handler takes, mostly
 * PaymentMethods.
 */
package app.dispatch2;

import com.tordania.app.api.AppEvent;
import com.tordania.app.funds.models.PaymentMethods;
import com.tordania.app.funds.models.PaymentMethodsManager;

import app.core.util.Option;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class PaymentMethodsDispatcher implements Consumer, Function {
    // Selects which PaymentMethodsManager callback this instance forwards to.
    public final int kind;
    public final PaymentMethodsManager manager;

    /**
     * The switch has only a default, so the manager is stored whatever kind is. Kind is not
     * checked, and a value without a case goes to the default branch of whichever callback runs.
     */
    public PaymentMethodsDispatcher(PaymentMethodsManager manager, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.manager = manager;
                return;
        }
    }

    /**
     * Kind 9 receives an Option and kind 12 a kotlin Pair; every other listed kind receives
     * PaymentMethods. Kinds with no label here, such as 8, take the default branch.
     */
    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 0:
                PaymentMethodsManager.onDefaultPaymentMethodSet(this.manager, (PaymentMethods)object);
                return;
            case 3: {
                PaymentMethodsManager.onAchAccountLinked(this.manager, (PaymentMethods)object);
                return;
            }
            case 4: {
                PaymentMethodsManager.onMicroDepositsConfirmed(this.manager, (PaymentMethods)object);
                return;
            }
            case 5: {
                PaymentMethodsManager.onAchUnlinked(this.manager, (PaymentMethods)object);
                return;
            }
            case 6: {
                PaymentMethodsManager.onPlaidLinked(this.manager, (PaymentMethods)object);
                return;
            }
            case 7: {
                PaymentMethodsManager.onDebitCardUpdated(this.manager, (PaymentMethods)object);
                return;
            }
            case 9: {
                PaymentMethodsManager.onAccessTokenChanged(this.manager, (Option)object);
                return;
            }
            case 10: {
                PaymentMethodsManager.onPlaidAccountUnlinked(this.manager, (PaymentMethods)object);
                return;
            }
            case 11: {
                PaymentMethodsManager.onDebitCardUnlinked(this.manager, (PaymentMethods)object);
                return;
            }
            case 12: {
                PaymentMethodsManager.onRefreshed(this.manager, (Pair)object);
                return;
            }
            default: {
                PaymentMethodsManager.onMicroDepositsInitiated(this.manager, (PaymentMethods)object);
                return;
            }
        }
    }

    /**
     * Returns the handler's result unchanged. Kinds 1 and 2 are explicit; every other kind,
     * including 0, reaches the last line, which expects an AppEvent.
     */
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 1: {
                return PaymentMethodsManager.observePaymentMethods(this.manager, (PaymentMethods)object);
            }
            case 2: {
                return PaymentMethodsManager.onRefreshAndObserveError(this.manager, (Throwable)object);
            }
        }
        return PaymentMethodsManager.onReloadPaymentMethodsEvent(this.manager, (AppEvent)object);
    }
}
