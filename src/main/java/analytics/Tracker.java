/*
 * Groups the event sink and logger used by tracking tasks, plus a session field that the
 * constructor leaves null.
 */
package analytics;

import events.EventSink;

import logging.EventLogger;

public class Tracker {
    public Session session;
    public final EventSink eventSink;
    public final EventLogger logger;

    public Tracker(EventSink eventSink, EventLogger logger) {
        this.eventSink = eventSink;
        this.logger = logger;
    }
}
