/*
 * Event subscriber that binds a receiver and one extra argument, both fixed by which of four
 * constructors was used, and on each event calls a static method with receiver, argument and
 * event. Kind 0 passes a Semaphore and treats the event as a Throwable for g0_2.e; kind 1 passes
 * an i0_2 with a b1_2 event to w_2.a; kinds 2 and 3 pass a ListView and a FeedUpdatedEvent to the
 * static handler of the matching feed fragment class.
 */
package app.adapter;

import android.widget.ListView;

import bo.app.b1_2;
import bo.app.g0_2;
import bo.app.i0_2;
import bo.app.w_2;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.ui.AppboyFeedFragment;
import com.appboy.ui.AppboyXamarinFormsFeedFragment;

import java.util.concurrent.Semaphore;

public final class ListenerBinding implements IEventSubscriber {
    public final int kind;
    public final Object receiver;
    /**
     * Typed as Object so each constructor can store a different companion; its runtime type must
     * match kind, because trigger casts it without checking.
     */
    public final Object argument;

    public ListenerBinding(g0_2 eventProcessor, Semaphore semaphore) {
        this.kind = 0;
        this.receiver = eventProcessor;
        this.argument = semaphore;
    }

    public ListenerBinding(w_2 syncManager, i0_2 syncConfig) {
        this.kind = 1;
        this.receiver = syncManager;
        this.argument = syncConfig;
    }

    public ListenerBinding(AppboyFeedFragment appboyFeedFragment, ListView listView) {
        this.kind = 2;
        this.receiver = appboyFeedFragment;
        this.argument = listView;
    }

    public ListenerBinding(AppboyXamarinFormsFeedFragment appboyXamarinFormsFeedFragment, ListView listView) {
        this.kind = 3;
        this.receiver = appboyXamarinFormsFeedFragment;
        this.argument = listView;
    }

    @Override // com.appboy.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Each constructor fixes kind at 0 to 3, so the default branch serves exactly the
        // AppboyXamarinFormsFeedFragment constructor.
        switch (this.kind) {
            case 0:
                g0_2 eventProcessor = (g0_2) this.receiver;
                g0_2.e(eventProcessor, (Semaphore) this.argument, (Throwable) obj);
                return;
            case 1:
                w_2 syncManager = (w_2) this.receiver;
                w_2.a(syncManager, (i0_2) this.argument, (b1_2) obj);
                return;
            case 2:
                AppboyFeedFragment appboyFeedFragment = (AppboyFeedFragment) this.receiver;
                ListView listView = (ListView) this.argument;
                FeedUpdatedEvent feedUpdatedEvent = (FeedUpdatedEvent) obj;
                AppboyFeedFragment.j(appboyFeedFragment, listView, feedUpdatedEvent);
                return;
            default:
                AppboyXamarinFormsFeedFragment appboyXamarinFormsFeedFragment = (AppboyXamarinFormsFeedFragment) this.receiver;
                ListView listView2 = (ListView) this.argument;
                FeedUpdatedEvent feedUpdatedEvent2 = (FeedUpdatedEvent) obj;
                AppboyXamarinFormsFeedFragment.e(appboyXamarinFormsFeedFragment, listView2, feedUpdatedEvent2);
                return;
        }
    }
}
