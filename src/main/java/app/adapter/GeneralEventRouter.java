/*
 * Event subscriber that forwards each event to one of thirteen static g0_2 methods, passing the
 * stored g0_2 instance first and the event second. The kind given at construction picks both the
 * method and the type the event is cast to; kinds 0 to 11 each have their own case, and 12 or any
 * other value takes the default, which calls g0_2.l with an x0_2.
 */
package app.adapter;

import bo.app.a1_2;
import bo.app.d1_2;
import bo.app.g0_2;
import bo.app.j0_2;
import bo.app.k0_2;
import bo.app.l0_2;
import bo.app.m0_2;
import bo.app.n0_2;
import bo.app.q0_2;
import bo.app.r0_2;
import bo.app.s0_2;
import bo.app.x0_2;
import bo.app.y0_2;
import bo.app.z0_2;

import com.appboy.events.IEventSubscriber;

public final class GeneralEventRouter implements IEventSubscriber {
    public final int kind;
    public final g0_2 processor;

    public GeneralEventRouter(g0_2 eventProcessor, int i) {
        this.kind = i;
        this.processor = eventProcessor;
    }

    @Override // com.appboy.events.IEventSubscriber
    public final void trigger(Object obj) {
        // The kind must match the event type the instance is subscribed to, because the cast is
        // unchecked and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                g0_2.h(this.processor, (q0_2) obj);
                return;
            case 1:
                g0_2.a(this.processor, (j0_2) obj);
                return;
            case 2:
                g0_2.d(this.processor, (l0_2) obj);
                return;
            case 3:
                g0_2.m(this.processor, (y0_2) obj);
                return;
            case 4:
                g0_2.j(this.processor, (n0_2) obj);
                return;
            case 5:
                g0_2.n(this.processor, (d1_2) obj);
                return;
            case 6:
                g0_2.f(this.processor, (r0_2) obj);
                return;
            case 7:
                g0_2.k(this.processor, (s0_2) obj);
                return;
            case 8:
                g0_2.i(this.processor, (m0_2) obj);
                return;
            case 9:
                g0_2.c(this.processor, (k0_2) obj);
                return;
            case 10:
                g0_2.b(this.processor, (a1_2) obj);
                return;
            case 11:
                g0_2.g(this.processor, (z0_2) obj);
                return;
            default:
                g0_2.l(this.processor, (x0_2) obj);
                return;
        }
    }
}
