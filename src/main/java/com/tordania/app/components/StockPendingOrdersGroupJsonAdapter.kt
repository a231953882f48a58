/*
 * Reads and writes StockPendingOrdersGroup as a JSON object with "title" and "items" keys.
 * fromJson walks the object once and matches each key to an index in options. It hands each value
 * to the string adapter or to the list adapter, and skips unknown keys. It then builds the group,
 * and throws if either field was null or missing. toJson writes both keys in a fixed order. Moshi
 * supplies the list adapter for List<StockPendingOrder>, so decoding the items relies on whatever
 * adapter Moshi has for that interface.
 */
package com.tordania.app.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StockPendingOrdersGroupJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StockPendingOrdersGroup>() {

    /**
     * The key order sets the indexes selectName returns: 0 for "title" and 1 for "items", matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "items")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfStockPendingOrderAdapter: JsonAdapter<List<StockPendingOrder>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StockPendingOrder::class.java),
            emptySet(),
            "items"
        )

    override fun toString(): String = "GeneratedJsonAdapter(StockPendingOrdersGroup)"

    override fun fromJson(reader: JsonReader): StockPendingOrdersGroup {
        reader.beginObject()

        var title: String? = null
        var items: List<StockPendingOrder>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws unexpectedNull at once, rather than
                // being treated as a missing key.
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader
                    )

                1 -> items = listOfStockPendingOrderAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "items",
                        "items",
                        reader
                    )

                -1 -> {
                    /* name was not in the list */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A key missing from the object leaves its local as null, which throws missingProperty
        // here. If a key appears twice, the later value wins.
        return StockPendingOrdersGroup(
            title = title ?: throw Util.missingProperty(
                "title",
                "title",
                reader
            ),
            items = items ?: throw Util.missingProperty(
                "items",
                "items",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: StockPendingOrdersGroup?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("items")
        listOfStockPendingOrderAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
