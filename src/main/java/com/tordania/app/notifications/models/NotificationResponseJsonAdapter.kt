/*
 * Reads and writes NotificationResponse JSON with Moshi, fetching delegate adapters once at
 * construction for each nested type. The nested payload goes through the adapter Moshi supplies
 * for NotificationPayload, and the timestamp through whatever DateTime adapter that Moshi instance
 * provides. fromJson gathers the six fields in nullable locals and builds the response only after
 * the object closes. notificationId, payload, read and timestamp are mandatory, while
 * notificationType and imageUrl may be absent or null. toJson writes all six fields in a fixed
 * order.
 */
package com.tordania.app.notifications.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class NotificationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationResponse>() {
    /**
     * Branch numbers in fromJson follow this list's order, so 0 is notificationId and 5 is
     * imageUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notificationId",
            "notificationType",
            "payload",
            "read",
            "timestamp",
            "imageUrl")

    /**
     * The "notificationId" argument only names the field in error messages; this adapter is used
     * for notificationId alone.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "notificationId")

    /**
     * How notificationType decodes depends on the adapter Moshi provides for the enum; because the
     * property is nullable, a decoded null passes through without error.
     */
    private val nullableNotificationTypeAdapter: JsonAdapter<NotificationType?> =
            moshi.adapter(NotificationType::class.java, emptySet(), "notificationType")

    private val notificationPayloadAdapter: JsonAdapter<NotificationPayload> =
            moshi.adapter(NotificationPayload::class.java, emptySet(), "payload")

    /**
     * Boolean::class.java is the primitive type, unlike the boxed Boolean used for following in
     * the payload, which fits the non-null read property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "read")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
            emptySet(), "timestamp")

    /**
     * A separate nullable string adapter keeps imageUrl optional while notificationId stays
     * strict.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "imageUrl")

    override fun toString(): String = "GeneratedJsonAdapter(NotificationResponse)"

    /**
     * Example: an object with notificationId "n1", a payload whose content is an empty array, read
     * false and a timestamp, but no notificationType, gives a response with notificationType and
     * imageUrl both null; leaving out "read" instead throws a missing-property error.
     */
    override fun fromJson(reader: JsonReader): NotificationResponse {
        var notificationId: String? = null
        var notificationType: NotificationType? = null
        var payload: NotificationPayload? = null
        var read: Boolean? = null
        var timestamp: DateTime? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    notificationId = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field is rejected here, while an absent
                    // field is rejected only when the result is built.
                    if (notificationId == null) {
                        throw Util.unexpectedNull("notificationId", "notificationId", reader)
                    }
                }
                1 -> notificationType = this.nullableNotificationTypeAdapter.fromJson(reader)
                2 -> {
                    // Any failure inside the nested payload, such as a missing content field,
                    // propagates out of this call and aborts the whole response.
                    payload = this.notificationPayloadAdapter.fromJson(reader)
                    if (payload == null) {
                        throw Util.unexpectedNull("payload", "payload", reader)
                    }
                }
                3 -> {
                    read = this.booleanAdapter.fromJson(reader)
                    if (read == null) {
                        throw Util.unexpectedNull("read", "read", reader)
                    }
                }
                4 -> {
                    timestamp = this.dateTimeAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    }
                }
                5 -> imageUrl = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets objects that carry extra keys
                    // still decode.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The Elvis throws run only after the whole object has been consumed, so a missing
        // required key is reported from the reader's position after endObject.
        return NotificationResponse(
                notificationId = notificationId ?: throw Util.missingProperty("notificationId",
                        "notificationId", reader),
                notificationType = notificationType,
                payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
                read = read ?: throw Util.missingProperty("read", "read", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                imageUrl = imageUrl)
    }

    override fun toJson(writer: JsonWriter, value: NotificationResponse?) {
        if (value == null) {
            // Nullable values must be handled by a nullSafe wrapper before they reach this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notificationId")
        this.stringAdapter.toJson(writer, value.notificationId)
        writer.name("notificationType")
        this.nullableNotificationTypeAdapter.toJson(writer, value.notificationType)
        writer.name("payload")
        // The payload is written by its own adapter, so its field order and null handling follow
        // that adapter.
        this.notificationPayloadAdapter.toJson(writer, value.payload)
        writer.name("read")
        this.booleanAdapter.toJson(writer, value.read)
        writer.name("timestamp")
        this.dateTimeAdapter.toJson(writer, value.timestamp)
        writer.name("imageUrl")
        this.nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }
}
