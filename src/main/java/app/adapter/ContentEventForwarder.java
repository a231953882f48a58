/*
 * Event subscriber that forwards each event, together with a receiver chosen by which constructor
 * built it, to one static handler: kind 0 sends an r0_2 event to l1_2.a, kind 1 a
 * ContentCardsUpdatedEvent to AppboyContentCardsFragment.d, and kind 2 an InAppMessageEvent to
 * AppboyInAppMessageManager.a.
 */
package app.adapter;

import bo.app.l1_2;
import bo.app.r0_2;

import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.events.InAppMessageEvent;
import com.appboy.ui.AppboyContentCardsFragment;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

public final class ContentEventForwarder implements IEventSubscriber {
    public final int kind;
    /**
     * Held as Object so one field serves all three constructors; trigger casts it back by kind and
     * casts the event unchecked too, so subscribing an instance to another event type throws
     * ClassCastException.
     */
    public final Object receiver;

    public ContentEventForwarder(l1_2 cache) {
        this.kind = 0;
        this.receiver = cache;
    }

    public ContentEventForwarder(AppboyContentCardsFragment fragment) {
        this.kind = 1;
        this.receiver = fragment;
    }

    public ContentEventForwarder(AppboyInAppMessageManager manager) {
        this.kind = 2;
        this.receiver = manager;
    }

    @Override // com.appboy.events.IEventSubscriber
    public final void trigger(Object obj) {
        switch (this.kind) {
            case 0:
                l1_2.a((l1_2) this.receiver, (r0_2) obj);
                return;
            case 1:
                AppboyContentCardsFragment.d((AppboyContentCardsFragment) this.receiver, (ContentCardsUpdatedEvent) obj);
                return;
            default:
                AppboyInAppMessageManager.a((AppboyInAppMessageManager) this.receiver, (InAppMessageEvent) obj);
                return;
        }
    }
}
