/*
 * Stores diagnostic events of seven kinds in one SQLite database, with one table per kind, and
 * implements LogStore on top of it: touches, network requests, screen history, system states, log
 * lines, notifications and console lines. Each single-event insert skips events without a
 * timestamp, writes one row, and then trims that table to about the newest 1000 rows by timestamp.
 * Each read returns all rows of a table as model objects; errors met while reading are logged, and
 * the rows read so far are returned. onCreate and the upgrade steps share the same create helpers.
 * The data methods log a warning, without blocking, when they run on the main thread.
 */
package com.syvinor.shake.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import com.google.gson.Gson;
import com.syvinor.shake.internal.data.ConsoleLogEvent;
import com.syvinor.shake.internal.data.LogEvent;
import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEventResource;
import com.syvinor.shake.internal.data.SystemEvent;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.data.ViewControllerHistoryEvent;
import com.syvinor.shake.internal.utils.MapJsonUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;

public class ShakeEventDatabase extends SQLiteOpenHelper implements LogStore {

    /**
     * Used only through MapJsonUtils. It turns request and response header maps into JSON text
     * when a network request is stored, and turns that text back into maps when it is read.
     */
    private final Gson gson = new GsonBuilder().create();

    public ShakeEventDatabase(Context context) {
        // Opens the database file "shake" at schema version 9. The framework calls onCreate for a
        // new file and onUpgrade when the stored version is lower. Raising this number needs a
        // matching upgradeToVn step and the same change in onCreate.
        super(context, "shake", null, 9);
    }

    /**
     * Each upgradeToVn step runs only when the stored version is below n, so onUpgrade applies
     * exactly the steps newer than the device's database. For example, oldVersion 6 runs the V7,
     * V8 and V9 steps and skips V2 to V6.
     */
    private void upgradeToV2(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            createNetworkRequestsTable(db);
        }
    }

    private void upgradeToV3(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 3) {
            createViewControllerHistoryTable(db);
        }
    }

    /**
     * Recreating touch_events drops its rows. Together with the V8 step, this means stored touch
     * events do not survive an upgrade from version 7 or lower.
     */
    private void upgradeToV4(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 4) {
            recreateTouchEventsTable(db);
        }
    }

    private void upgradeToV5(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 5) {
            createSystemEventsTable(db);
        }
    }

    private void upgradeToV6(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 6) {
            createLogTable(db);
        }
    }

    private void upgradeToV7(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 7) {
            createNotificationEventsTable(db);
        }
    }

    /**
     * Applies the same drop-and-create as the V4 step, so a database below version 3 rebuilds
     * touch_events twice in one upgrade and ends with the same layout either way.
     */
    private void upgradeToV8(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 8) {
            recreateTouchEventsTable(db);
        }
    }

    private void upgradeToV9(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 9) {
            createConsoleLogTable(db);
        }
    }

    /**
     * Only logs a warning when the calling thread's looper is the main looper. The database work
     * still runs on that thread.
     */
    private void warnIfOnMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ShakeLogger.warn("Calling database on main thread!");
        }
    }

    /**
     * Each public trim method warns on main-thread use and caps one table through trimTable. The
     * matching insert calls it right after writing.
     */
    public void trimConsoleLogEvents() {
        warnIfOnMainThread();
        trimTable("console_log_events");
    }

    public void trimLogEvents() {
        warnIfOnMainThread();
        trimTable("log_events");
    }

    public void trimNetworkRequests() {
        warnIfOnMainThread();
        trimTable("network_requests");
    }

    public void trimNotificationEvents() {
        warnIfOnMainThread();
        trimTable("notification_events");
    }

    public void trimSystemEvents() {
        warnIfOnMainThread();
        trimTable("system_events");
    }

    public void trimTouchEvents() {
        warnIfOnMainThread();
        trimTable("touch_events");
    }

    public void trimViewControllerHistoryEvents() {
        warnIfOnMainThread();
        trimTable("view_controller_history_events");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // touch_events is created first so that recreateTouchEventsTable has a table to drop,
        // because a plain DROP TABLE fails on a missing table. The final touch_events therefore
        // has the property_type and touch_type columns, the same as an upgraded database.
        try {
            createTouchEventsTable(db);
            createNetworkRequestsTable(db);
            createViewControllerHistoryTable(db);
            recreateTouchEventsTable(db);
            createSystemEventsTable(db);
            createLogTable(db);
            createNotificationEventsTable(db);
            // A failure stops the remaining creates. The exception is logged and rethrown.
            createConsoleLogTable(db);
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to create database.", e);
            throw e;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Steps run in ascending version order. A SQLiteException from any step stops the
        // remaining steps, is logged and is rethrown, so the framework does not record the new
        // version.
        try {
            upgradeToV2(db, oldVersion, newVersion);
            upgradeToV3(db, oldVersion, newVersion);
            upgradeToV4(db, oldVersion, newVersion);
            upgradeToV5(db, oldVersion, newVersion);
            upgradeToV6(db, oldVersion, newVersion);
            upgradeToV7(db, oldVersion, newVersion);
            upgradeToV8(db, oldVersion, newVersion);
            upgradeToV9(db, oldVersion, newVersion);
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to upgrade database.", e);
            throw e;
        }
    }

    /**
     * Timestamps are TEXT in this table and in all the others. trimTable compares them as strings.
     */
    private void createConsoleLogTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE console_log_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "message TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    private void createLogTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE log_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "message TEXT, " +
                        "level TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    /**
     * duration is a FLOAT column read back with getFloat. The two header columns hold the JSON
     * text produced by MapJsonUtils.mapToJson.
     */
    private void createNetworkRequestsTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE network_requests (" +
                        "id INTEGER PRIMARY KEY, " +
                        "method TEXT, " +
                        "status_code TEXT, " +
                        "url TEXT, " +
                        "request_body TEXT, " +
                        "request_headers TEXT," +
                        "response_body TEXT, " +
                        "response_headers TEXT," +
                        "timestamp TEXT, " +
                        "duration FLOAT)";

        db.execSQL(createQuery);
    }

    private void createNotificationEventsTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE notification_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "title TEXT, " +
                        "description TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    private void createSystemEventsTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE system_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "state TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    /**
     * Creates the first touch_events layout, which includes a quoted `view` column. Both onCreate
     * and the upgrade steps replace it with the layout from recreateTouchEventsTable, which is the
     * only layout that the insert and read methods use.
     */
    private void createTouchEventsTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE touch_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "class_name TEXT, " +
                        "property TEXT, " +
                        "`view` TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    private void createViewControllerHistoryTable(SQLiteDatabase db) {
        String createQuery =
                "CREATE TABLE view_controller_history_events (" +
                        "id INTEGER PRIMARY KEY, " +
                        "view_controller TEXT, " +
                        "method TEXT, " +
                        "timestamp TEXT" +
                        ")";

        db.execSQL(createQuery);
    }

    /**
     * Requires touch_events to exist, because a plain DROP TABLE raises SQLiteException otherwise.
     * Any rows in the table are lost.
     */
    private void recreateTouchEventsTable(SQLiteDatabase db) {
        String dropQuery = "DROP TABLE touch_events";
        db.execSQL(dropQuery);

        String createQuery = "CREATE TABLE touch_events (" +
                "id INTEGER PRIMARY KEY," +
                "class_name TEXT," +
                "property TEXT," +
                "property_type TEXT," +
                "touch_type TEXT," +
                "timestamp TEXT" +
                ")";

        db.execSQL(createQuery);
    }

    @Override
    public void insertTouchEvent(TouchEvent touchEvent) {
        warnIfOnMainThread();

        // An event without a timestamp is dropped before the database is touched. Trimming orders
        // and deletes rows by timestamp, so every row stored here carries one.
        if (StringUtils.isEmpty(touchEvent.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("class_name", touchEvent.getClassName());
            values.put("property", touchEvent.getProperty());
            // Stores the enum constant's name so that getTouchEvents can restore it with valueOf.
            // A null property type throws NullPointerException here, which the SQLiteException
            // catch does not cover.
            values.put("property_type", touchEvent.getPropertyType().name());
            values.put("touch_type", touchEvent.getTouchType());
            values.put("timestamp", touchEvent.getTimestamp());

            getWritableDatabase().insert("touch_events", null, values);

            // The table is trimmed after every insert, so it is capped as it grows rather than in
            // a separate pass.
            trimTouchEvents();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert a touch event.", e);
        }
    }

    @Override
    public List<ConsoleLogEvent> getConsoleLogEvents() {
        warnIfOnMainThread();

        List<ConsoleLogEvent> consoleLogEvents = new ArrayList<>();

        // The query asks for all columns with no ordering, so rows come back in whatever order
        // SQLite returns them. The query runs before the try, so an exception from opening the
        // database or querying reaches the caller instead of being logged here.
        Cursor cursor = getReadableDatabase().query("console_log_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int messageIndex = cursor.getColumnIndex("message");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String message = cursor.getString(messageIndex);
                String timestamp = cursor.getString(timestampIndex);

                ConsoleLogEvent consoleLogEvent = new ConsoleLogEvent();
                consoleLogEvent.setMessage(message);
                consoleLogEvent.setTimestamp(timestamp);

                consoleLogEvents.add(consoleLogEvent);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get console log events.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return consoleLogEvents;
    }

    @Override
    public List<LogEvent> getLogEvents() {
        warnIfOnMainThread();

        List<LogEvent> logEvents = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("log_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int messageIndex = cursor.getColumnIndex("message");
                int levelIndex = cursor.getColumnIndex("level");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String message = cursor.getString(messageIndex);
                String level = cursor.getString(levelIndex);
                String timestamp = cursor.getString(timestampIndex);

                LogEvent logEvent = new LogEvent();
                logEvent.setMessage(message);
                logEvent.setLevel(level);
                logEvent.setTimestamp(timestamp);

                logEvents.add(logEvent);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get log events.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return logEvents;
    }

    @Override
    public List<NetworkRequest> getNetworkRequests() {
        warnIfOnMainThread();

        List<NetworkRequest> networkRequests = new ArrayList<>();
        // The header columns hold JSON text, which is parsed back into maps further down with the
        // same Gson instance used when writing.
        Cursor cursor = getReadableDatabase().query("network_requests", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int methodIndex = cursor.getColumnIndex("method");
                int statusCodeIndex = cursor.getColumnIndex("status_code");
                int urlIndex = cursor.getColumnIndex("url");
                int requestBodyIndex = cursor.getColumnIndex("request_body");
                int requestHeadersIndex = cursor.getColumnIndex("request_headers");
                int responseBodyIndex = cursor.getColumnIndex("response_body");
                int responseHeadersIndex = cursor.getColumnIndex("response_headers");
                int timestampIndex = cursor.getColumnIndex("timestamp");
                int durationIndex = cursor.getColumnIndex("duration");

                String method = cursor.getString(methodIndex);
                String statusCode = cursor.getString(statusCodeIndex);
                String url = cursor.getString(urlIndex);
                String requestBody = cursor.getString(requestBodyIndex);
                String requestHeadersJson = cursor.getString(requestHeadersIndex);
                String responseBody = cursor.getString(responseBodyIndex);
                String responseHeadersJson = cursor.getString(responseHeadersIndex);
                String timestamp = cursor.getString(timestampIndex);
                // Reads the FLOAT duration column as a Java float, matching the value written in
                // insertNetworkRequest.
                float duration = cursor.getFloat(durationIndex);

                NetworkRequest networkRequest = new NetworkRequest();
                networkRequest.setMethod(method);
                networkRequest.setStatusCode(statusCode);
                networkRequest.setUrl(url);
                networkRequest.setRequestBody(requestBody);
                networkRequest.setResponseBody(responseBody);
                networkRequest.setTimestamp(timestamp);
                networkRequest.setDuration(duration);
                // Reverses the MapJsonUtils.mapToJson call in insertNetworkRequest, turning the
                // stored header JSON back into maps.
                networkRequest.setRequestHeaders(MapJsonUtils.jsonToMap(gson, requestHeadersJson));
                networkRequest.setResponseHeaders(MapJsonUtils.jsonToMap(gson, responseHeadersJson));
                networkRequests.add(networkRequest);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get network requests.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return networkRequests;
    }

    @Override
    public void clearConsoleLogEvents() {
        warnIfOnMainThread();

        try {
            // A null where clause deletes every row of console_log_events. Other tables are left
            // as they are.
            getWritableDatabase().delete("console_log_events", null, null);
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to clear console log events.", e);
        }
    }

    @Override
    public List<SystemEvent> getSystemEvents() {
        warnIfOnMainThread();

        List<SystemEvent> systemEvents = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("system_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int stateIndex = cursor.getColumnIndex("state");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String state = cursor.getString(stateIndex);
                String timestamp = cursor.getString(timestampIndex);

                SystemEvent systemEvent = new SystemEvent();
                systemEvent.setState(state);
                systemEvent.setTimestamp(timestamp);

                systemEvents.add(systemEvent);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get system events.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return systemEvents;
    }

    @Override
    public List<NotificationEventResource> getNotificationEvents() {
        warnIfOnMainThread();

        List<NotificationEventResource> notificationEvents = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("notification_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int titleIndex = cursor.getColumnIndex("title");
                int descriptionIndex = cursor.getColumnIndex("description");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String title = cursor.getString(titleIndex);
                String description = cursor.getString(descriptionIndex);
                String timestamp = cursor.getString(timestampIndex);

                NotificationEventResource notification = new NotificationEventResource();
                notification.setTitle(title);
                notification.setDescription(description);
                notification.setTimestamp(timestamp);

                notificationEvents.add(notification);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get notification events.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return notificationEvents;
    }

    @Override
    public List<TouchEvent> getTouchEvents() {
        warnIfOnMainThread();

        List<TouchEvent> touchEvents = new ArrayList<>();

        // Reads the touch_events layout from recreateTouchEventsTable, including property_type and
        // touch_type.
        Cursor cursor = getReadableDatabase().query("touch_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int classNameIndex = cursor.getColumnIndex("class_name");
                int propertyIndex = cursor.getColumnIndex("property");
                int propertyTypeIndex = cursor.getColumnIndex("property_type");
                int touchTypeIndex = cursor.getColumnIndex("touch_type");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String className = cursor.getString(classNameIndex);
                String property = cursor.getString(propertyIndex);
                // valueOf needs the stored text to be an exact constant name, as written by
                // insertTouchEvent. An unknown name throws IllegalArgumentException and a null one
                // throws NullPointerException; both are caught below, so the returned list stops
                // at the row before.
                TouchEvent.PropertyType propertyType = TouchEvent.PropertyType.valueOf(cursor.getString(propertyTypeIndex));
                String touchType = cursor.getString(touchTypeIndex);
                String timestamp = cursor.getString(timestampIndex);

                TouchEvent touchEvent = new TouchEvent();
                touchEvent.setClassName(className);
                touchEvent.setProperty(property);
                touchEvent.setPropertyType(propertyType);
                touchEvent.setTouchType(touchType);
                touchEvent.setTimestamp(timestamp);

                touchEvents.add(touchEvent);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get touch events.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return touchEvents;
    }

    @Override
    public void insertNetworkRequest(NetworkRequest networkRequest) {
        warnIfOnMainThread();

        // Same rule as the other single inserts: a request without a timestamp is not stored,
        // because trimming relies on that column.
        if (StringUtils.isEmpty(networkRequest.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("method", networkRequest.getMethod());
            values.put("status_code", networkRequest.getStatusCode());
            values.put("url", networkRequest.getUrl());
            values.put("request_body", networkRequest.getRequestBody());
            values.put("response_body", networkRequest.getResponseBody());
            values.put("timestamp", networkRequest.getTimestamp());
            values.put("duration", networkRequest.getDuration());
            // Header maps are stored as JSON text in TEXT columns. getNetworkRequests parses them
            // back with MapJsonUtils.jsonToMap.
            values.put("request_headers", MapJsonUtils.mapToJson(gson, networkRequest.getRequestHeaders()));
            values.put("response_headers", MapJsonUtils.mapToJson(gson, networkRequest.getResponseHeaders()));

            getWritableDatabase().insert("network_requests", null, values);

            // Keeps network_requests capped right after the new row is added.
            trimNetworkRequests();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert a network request.", e);
        }
    }

    @Override
    public List<ViewControllerHistoryEvent> getViewControllerHistoryEvents() {
        warnIfOnMainThread();

        List<ViewControllerHistoryEvent> viewControllerHistoryEvents = new ArrayList<>();

        Cursor cursor = getReadableDatabase().query("view_controller_history_events", null, null, null, null, null, null);
        try {
            while (cursor != null && cursor.moveToNext()) {
                int viewControllerIndex = cursor.getColumnIndex("view_controller");
                int methodIndex = cursor.getColumnIndex("method");
                int timestampIndex = cursor.getColumnIndex("timestamp");

                String viewController = cursor.getString(viewControllerIndex);
                String method = cursor.getString(methodIndex);
                String timestamp = cursor.getString(timestampIndex);

                ViewControllerHistoryEvent viewControllerHistoryEvent = new ViewControllerHistoryEvent();
                viewControllerHistoryEvent.setViewController(viewController);
                viewControllerHistoryEvent.setMethod(method);
                viewControllerHistoryEvent.setTimestamp(timestamp);

                viewControllerHistoryEvents.add(viewControllerHistoryEvent);
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get view controller history.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return viewControllerHistoryEvents;
    }

    @Override
    public void insertViewControllerHistoryEvent(ViewControllerHistoryEvent viewControllerHistoryEvent) {
        warnIfOnMainThread();

        // Events without a timestamp are skipped, like the other single inserts.
        if (StringUtils.isEmpty(viewControllerHistoryEvent.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("view_controller", viewControllerHistoryEvent.getViewController());
            values.put("method", viewControllerHistoryEvent.getMethod());
            values.put("timestamp", viewControllerHistoryEvent.getTimestamp());

            getWritableDatabase().insert("view_controller_history_events", null, values);

            trimViewControllerHistoryEvents();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert view controller history event.", e);
        }
    }

    @Override
    public void insertSystemEvent(SystemEvent systemEvent) {
        warnIfOnMainThread();

        if (StringUtils.isEmpty(systemEvent.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("state", systemEvent.getState());
            values.put("timestamp", systemEvent.getTimestamp());

            getWritableDatabase().insert("system_events", null, values);

            trimSystemEvents();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert a system event.", e);
        }
    }

    @Override
    public void insertLogEvent(LogEvent logEvent) {
        warnIfOnMainThread();

        if (StringUtils.isEmpty(logEvent.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("message", logEvent.getMessage());
            values.put("level", logEvent.getLevel());
            values.put("timestamp", logEvent.getTimestamp());

            getWritableDatabase().insert("log_events", null, values);

            trimLogEvents();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert a log event.", e);
        }
    }

    @Override
    public void insertConsoleLogEvents(List<ConsoleLogEvent> consoleLogEvents) {
        warnIfOnMainThread();

        SQLiteDatabase db = getWritableDatabase();
        // All rows of the batch go into one transaction. setTransactionSuccessful marks it for
        // commit, and endTransaction in the finally block either commits it or, after a
        // SQLiteException, rolls back every row of the batch. Unlike the single inserts, no
        // timestamp check is made, and an empty list commits nothing.
        db.beginTransaction();

        try {
            for (ConsoleLogEvent consoleLogEvent : consoleLogEvents) {
                ContentValues values = new ContentValues();
                values.put("message", consoleLogEvent.getMessage());
                values.put("timestamp", consoleLogEvent.getTimestamp());

                db.insert("console_log_events", null, values);
            }

            db.setTransactionSuccessful();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert console log events.", e);
        } finally {
            db.endTransaction();
        }

        // Trimming runs after the transaction has ended, whether it committed or not. It is
        // outside the try, so its own errors are handled inside trimTable.
        trimConsoleLogEvents();
    }

    @Override
    public void insertNotificationEvent(NotificationEventResource notificationEvent) {
        warnIfOnMainThread();

        if (StringUtils.isEmpty(notificationEvent.getTimestamp())) {
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put("title", notificationEvent.getTitle());
            values.put("description", notificationEvent.getDescription());
            values.put("timestamp", notificationEvent.getTimestamp());

            getWritableDatabase().insert("notification_events", null, values);

            trimNotificationEvents();
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to insert a notification event.", e);
        }
    }

    /**
     * Keeps about the newest 1000 rows. The query lists up to 1000 rows by timestamp, newest
     * first; the last of them is the 1000th newest, and every row with a strictly smaller
     * timestamp is deleted. Example: 1005 rows with distinct ascending timestamps t1 to t1005
     * leave t6 on the last cursor row, so t1 to t5 are removed and 1000 remain. Rows tied with the
     * cutoff timestamp are kept, so more than 1000 can remain. With 1000 or fewer rows, the cutoff
     * is the oldest timestamp and nothing is deleted.
     */
    private void trimTable(String tableName) {
        Cursor cursor = null;

        try {
            // Get timestamp of last 1000 rows
            String trimDatabaseQuery = "SELECT id, timestamp FROM " + tableName + " ORDER BY timestamp DESC LIMIT 1000;";
            // Reads the cutoff rows with getReadableDatabase, and the delete below uses
            // getWritableDatabase. Both belong to this helper's single open database.
            cursor = getReadableDatabase().rawQuery(trimDatabaseQuery, null);

            // Delete rows beyond the first 1000
            String trimDatabaseTimestamp = "";
            // moveToLast lands on the smallest timestamp among the up to 1000 newest rows. That
            // timestamp becomes the cutoff for the delete.
            if (cursor != null && cursor.moveToLast()) {
                int timestampIndex = cursor.getColumnIndex("timestamp");
                trimDatabaseTimestamp = cursor.getString(timestampIndex);
            }

            // The delete is inside the try, so a SQLiteException from it is also logged. Such an
            // error is not passed on to the insert that triggered the trim.
            deleteRowsOlderThan(tableName, trimDatabaseTimestamp);
        } catch (SQLiteException e) {
            ShakeLogger.error("Failed to delete rows from database: " + tableName, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deletes rows whose TEXT timestamp compares lower than the given value. The value is bound as
     * a parameter rather than built into the SQL. The comparison is a string comparison, so the
     * cap follows time order only when the stored timestamp strings sort in time order.
     */
    private void deleteRowsOlderThan(String tableName, String timestamp) {
        String whereClause = "timestamp < ?";
        String[] whereArgs = {timestamp};
        getWritableDatabase().delete(tableName, whereClause, whereArgs);
    }
}
