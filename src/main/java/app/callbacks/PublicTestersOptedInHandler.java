/*
 * Routes events from an RxJava stream to one PublicTestersOptedInItem: kind 0 passes a Throwable
 * to onOptOutFailed, and any other kind passes a Boolean to onOptOutLoadingChanged.
 */
package app.callbacks;

import com.tordania.app.settings.viewmodels.PublicTestersOptedInItem;

import io.reactivex.functions.Consumer;

public final class PublicTestersOptedInHandler implements Consumer {

    public final PublicTestersOptedInItem target;
    public final int kind;

    public PublicTestersOptedInHandler(PublicTestersOptedInItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: PublicTestersOptedInItem.onOptOutFailed(target, (Throwable) value); break;
            default: PublicTestersOptedInItem.onOptOutLoadingChanged(target, (Boolean) value); break;
        }
    }
}
