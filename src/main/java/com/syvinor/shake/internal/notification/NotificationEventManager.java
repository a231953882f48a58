/*
 * Gates each incoming notification in a fixed order: feature check, privacy filter, optional
 * redaction, conversion, then an asynchronous insert. Reads go straight to the database on the
 * caller's thread, so they can lag behind inserts still queued on the executor.
 */
package com.syvinor.shake.internal.notification;

import com.syvinor.shake.internal.DataRedactor;
import com.syvinor.shake.internal.PrivacyManager;
import com.syvinor.shake.internal.ShakeEventDatabase;
import com.syvinor.shake.internal.ShakeFeatures;
import com.syvinor.shake.internal.SystemTimestampProvider;
import com.syvinor.shake.internal.data.NotificationEvent;
import com.syvinor.shake.internal.data.NotificationEventResource;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The notification log: each notification the app reports passes the app's privacy filter and,
 * when redaction is on, the data redactor, then is stored on the executor while activity history
 * is collected.
 */
public class NotificationEventManager {
    private final ShakeEventDatabase database;
    private final SystemTimestampProvider timestampProvider;
    private final ShakeFeatures features;
    private final PrivacyManager privacyManager;
    private final ExecutorService executor;
    private final DataRedactor dataRedactor;
    private final NotificationEventFactory factory;

    public NotificationEventManager(ShakeEventDatabase database, SystemTimestampProvider timestampProvider,
                                    ShakeFeatures features, PrivacyManager privacyManager, ExecutorService executor,
                                    DataRedactor dataRedactor, NotificationEventFactory factory) {
        this.database = database;
        this.timestampProvider = timestampProvider;
        this.features = features;
        this.privacyManager = privacyManager;
        this.executor = executor;
        this.dataRedactor = dataRedactor;
        this.factory = factory;
    }

    /** A notification the app reports through Shake. */
    public void addEvent(NotificationEvent event) {
        insertEvent(event);
    }

    public void insertEvent(NotificationEvent event) {
        // A null event or disabled activity history is dropped before any work, so nothing is
        // filtered or stored.
        if (event == null || !features.isActivityHistoryEnabled()) return;
        // The privacy filter returns the event to keep, and null drops it.
        NotificationEvent filtered = privacyManager.filterNotificationEvent(event);
        if (filtered == null) return;
        // Redaction acts on the filtered event before the factory copies title and description, so
        // the stored copy holds whatever the redactor left.
        if (features.isSensitiveDataRedactionEnabled()) dataRedactor.redactNotificationEvent(filtered);
        // The resource and its timestamp are made on the caller's thread, so the time is when the
        // notification arrived, not when the executor runs.
        NotificationEventResource resource = factory.create(filtered);
        // Only the database insert goes to the executor, so a getEvents call right after may not
        // see this event yet.
        executor.execute(() -> database.insertNotificationEvent(resource));
    }

    public List<NotificationEventResource> getEvents() {
        // Reads synchronously on the caller's thread, with no filtering on the way out.
        return database.getNotificationEvents();
    }
}
