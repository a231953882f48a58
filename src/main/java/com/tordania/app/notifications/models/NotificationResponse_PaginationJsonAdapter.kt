/*
 * Converts a page of notifications between JSON and NotificationResponse.Pagination using Moshi.
 * The data list is decoded element by element through the adapter Moshi supplies for
 * NotificationResponse, so one failing item fails the whole page. nextToken is optional, while
 * data and identifiers must be present and non-null. toJson writes the three fields in the order
 * nextToken, data, identifiers.
 */
package com.tordania.app.notifications.models

import com.squareup.moshi.Types
import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationResponse_PaginationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationResponse.Pagination>() {
    /**
     * Branch 0 is nextToken, 1 is data and 2 is identifiers; the when in fromJson depends on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextToken",
            "data",
            "identifiers")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nextToken")

    private val listOfNotificationResponseAdapter: JsonAdapter<List<NotificationResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NotificationResponse::class.java),
            emptySet(), "data")

    private val identifiersAdapter: JsonAdapter<Identifiers> = moshi.adapter(Identifiers::class.java,
            emptySet(), "identifiers")

    override fun toString(): String = "GeneratedJsonAdapter(NotificationResponse.Pagination)"

    override fun fromJson(reader: JsonReader): NotificationResponse.Pagination {
        var nextToken: String? = null
        // The local is named data_, so the errors below report the property as data_ and the JSON
        // key as data.
        var data_: List<NotificationResponse>? = null
        var identifiers: Identifiers? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A null or missing nextToken produces a page whose hasMore is false.
                0 -> nextToken = this.nullableStringAdapter.fromJson(reader)
                1 -> {
                    data_ = this.listOfNotificationResponseAdapter.fromJson(reader)
                    // An empty array is accepted and gives a page with no items; only null is
                    // rejected.
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                2 -> {
                    identifiers = this.identifiersAdapter.fromJson(reader)
                    if (identifiers == null) {
                        throw Util.unexpectedNull("identifiers", "identifiers", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised keys are discarded whole, name and value, so the remaining
                    // fields still parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationResponse.Pagination(
                nextToken = nextToken,
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                identifiers = identifiers ?: throw Util.missingProperty("identifiers", "identifiers",
                        reader))
    }

    override fun toJson(writer: JsonWriter, value: NotificationResponse.Pagination?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextToken")
        // A null nextToken is still handed to its adapter; whether the key is written depends on
        // the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("data")
        this.listOfNotificationResponseAdapter.toJson(writer, value.data)
        writer.name("identifiers")
        this.identifiersAdapter.toJson(writer, value.identifiers)
        writer.endObject()
    }
}
