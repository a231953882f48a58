/*
 * Routes events from an RxJava stream to one PublicTestersJoinItem: kind 0 passes a Throwable to
 * onOptInFailed, and any other kind passes a Boolean to onLoadingChanged.
 */
package app.callbacks;

import com.tordania.app.settings.viewmodels.PublicTestersJoinItem;

import io.reactivex.functions.Consumer;

public final class PublicTestersJoinHandler implements Consumer {

    public final PublicTestersJoinItem target;
    public final int kind;

    public PublicTestersJoinHandler(PublicTestersJoinItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: PublicTestersJoinItem.onOptInFailed(target, (Throwable) value); break;
            default: PublicTestersJoinItem.onLoadingChanged(target, (Boolean) value); break;
        }
    }
}
