/*
 * Event subscriber that passes the stored k6_2 instance and the event to k6_2.a as a w0_2 when
 * kind is 0, or to k6_2.d as a v0_2 for any other kind; the cast is unchecked, so kind must match
 * the subscribed event type.
 */
package app.adapter;

import bo.app.k6_2;
import bo.app.v0_2;
import bo.app.w0_2;

import com.appboy.events.IEventSubscriber;

public final class PairEventRouter implements IEventSubscriber {
    public final int kind;
    public final k6_2 handler;

    public PairEventRouter(k6_2 storageManager, int i) {
        this.kind = i;
        this.handler = storageManager;
    }

    @Override // com.appboy.events.IEventSubscriber
    public final void trigger(Object obj) {
        switch (this.kind) {
            case 0:
                k6_2.a(this.handler, (w0_2) obj);
                return;
            default:
                k6_2.d(this.handler, (v0_2) obj);
                return;
        }
    }
}
