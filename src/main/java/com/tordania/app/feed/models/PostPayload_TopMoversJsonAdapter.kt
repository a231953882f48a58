/*
 * Converts the TopMovers payload, which holds three required lists of TopMover entries plus an
 * optional type, between JSON and the model. One list adapter, resolved in the constructor, serves
 * movers, topGainers and topLosers alike because they share an element type. fromJson fills locals
 * while scanning keys and checks the three lists after the object closes. toJson writes the four
 * keys in table order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_TopMoversJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.TopMovers>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "movers",
            "topGainers",
            "topLosers",
            "type",
        )

    /**
     * This adapter is shared by all three list keys. Any change to how TopMover lists are read
     * affects movers, topGainers and topLosers together.
     */
    private val listOfTopMoverAdapter: JsonAdapter<List<PostPayload.TopMovers.TopMover>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PostPayload.TopMovers.TopMover::class.java,
            ),
            emptySet(),
            "movers",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PostPayload.TopMovers")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.TopMovers {
        var movers: List<PostPayload.TopMovers.TopMover>? = null
        var topGainers: List<PostPayload.TopMovers.TopMover>? = null
        var topLosers: List<PostPayload.TopMovers.TopMover>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices 0 to 3 follow the names in options. Each list branch rejects an explicit
            // null immediately with an error that names that key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    movers = listOfTopMoverAdapter.fromJson(reader)
                        ?: throw unexpectedNull("movers", "movers", reader)
                1 ->
                    topGainers = listOfTopMoverAdapter.fromJson(reader)
                        ?: throw unexpectedNull("topGainers", "topGainers",
                        reader)
                2 ->
                    topLosers = listOfTopMoverAdapter.fromJson(reader)
                        ?: throw unexpectedNull("topLosers", "topLosers",
                        reader)
                3 ->
                    type = nullableStringAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        // Example: an object with movers and topGainers but no topLosers throws a missing-property
        // error for topLosers, even if the other lists parsed. Only type may be absent.
        return PostPayload.TopMovers(
            movers = movers ?: throw missingProperty("movers", "movers", reader),
            topGainers = topGainers ?: throw missingProperty("topGainers",
            "topGainers", reader),
            topLosers = topLosers ?: throw missingProperty("topLosers", "topLosers",
            reader), type = type
        )
    }

    override fun toJson(writer: JsonWriter, value: PostPayload.TopMovers?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("movers")
        listOfTopMoverAdapter.toJson(writer, value.movers)
        writer.name("topGainers")
        listOfTopMoverAdapter.toJson(writer, value.topGainers)
        writer.name("topLosers")
        listOfTopMoverAdapter.toJson(writer, value.topLosers)
        writer.name("type")
        // A null type reaches the writer as a null value. Whether the type key then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
