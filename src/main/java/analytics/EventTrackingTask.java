/*
 * Runnable that, when run, logs its single event name under "tracking/events" through the
 * tracker's logger, passing null as the third argument.
 */
package analytics;

public class EventTrackingTask implements Runnable {

    public final String eventName;

    public final Tracker tracker;

    public EventTrackingTask(Tracker tracker, final String eventName) {
        this.tracker = tracker;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        tracker.logger.log("tracking/events", eventName, null);
    }

}
