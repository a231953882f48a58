/*
 * Routes each event to one of five static handlers on the stored owner, chosen by the kind passed
 * in, after casting the event to that handler's parameter type.
 */
package app.adapter;

import bo.app.o0_2;
import bo.app.p0_2;
import bo.app.t0_2;
import bo.app.u0_2;
import bo.app.y_2;

import com.appboy.events.IEventSubscriber;

public final class EventSubscriberAdapter implements IEventSubscriber {
  public final int kind;
  public final y_2 target;
  
  public EventSubscriberAdapter(y_2 owner, int kind) {
    this.kind = kind;
    this.target = owner;
  }
  
  @Override
  public final void trigger(Object p0) {
    // Kinds 0 to 3 select a handler, and 4 or any other value uses the default; the event must
    // have the type that its kind's branch casts to.
    switch (kind) {
      case 0:
        y_2.d(target, (t0_2) p0);
        return;
      case 1:
        y_2.e(target, (u0_2) p0);
        return;
      case 2:
        y_2.c(target, (o0_2) p0);
        return;
      case 3:
        y_2.a(target, (p0_2) p0);
        return;
      default:
        y_2.b(target, (bo.app.a_2) p0);
        return;
    }
  }
}
