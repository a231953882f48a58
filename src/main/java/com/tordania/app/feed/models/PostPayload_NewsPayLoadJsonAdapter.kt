/*
 * Converts the news variant of a feed post payload between JSON objects and
 * PostPayload.NewsPayLoad through Moshi. The constructor resolves one delegate adapter per value
 * type, and both directions pass each field to its delegate. fromJson collects fields into local
 * slots in whatever order the keys arrive, then checks that every required field was seen. toJson
 * writes all eight keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class PostPayload_NewsPayLoadJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.NewsPayLoad>() {

    /**
     * The key order here defines the index selectName returns, from newsUrl as 0 to type as 7.
     * Inserting a key in the middle shifts every later branch in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("newsUrl", "imageUrl", "title", "symbols", "source", "timeStamp", "text", "type")

    /**
     * Resolved once at construction, so a failed adapter lookup surfaces here rather than at first
     * parse. The name argument only labels errors, and this same String adapter also reads and
     * writes title, source and text.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "newsUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageUrl")

    private val listOfSymbolAdapter: JsonAdapter<List<Symbol>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Symbol::class.java), emptySet(), "symbols")

    private val dateTimeAdapter: JsonAdapter<DateTime> =
        moshi.adapter(DateTime::class.java, emptySet(), "timeStamp")

    override fun toString(): String = "GeneratedJsonAdapter(PostPayload.NewsPayLoad)"

    override fun fromJson(reader: JsonReader): PostPayload.NewsPayLoad {
        // Each slot stays null until its key appears, and a repeated key overwrites the earlier
        // value.
        var newsUrl: String? = null
        var imageUrl: String? = null
        var title: String? = null
        var symbols: List<Symbol>? = null
        var source: String? = null
        var timeStamp: DateTime? = null
        var text: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required field fails at once with unexpectedNull, while an
                    // absent key is only caught after the object ends.
                    newsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newsUrl", "newsUrl", reader)
                }
                1 -> {
                    // imageUrl and type accept JSON null and stay null when their keys are absent.
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                3 -> {
                    symbols = listOfSymbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbols", "symbols", reader)
                }
                4 -> {
                    source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source", reader)
                }
                5 -> {
                    timeStamp = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeStamp", "timeStamp", reader)
                }
                6 -> {
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                }
                7 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // before its value. Unknown keys are thereby ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields that never appeared raise missingProperty here. The error names the
        // first one missing in argument order.
        return PostPayload.NewsPayLoad(
            newsUrl = newsUrl ?: throw Util.missingProperty("newsUrl", "newsUrl", reader),
            imageUrl = imageUrl,
            title = title ?: throw Util.missingProperty("title", "title", reader),
            symbols = symbols ?: throw Util.missingProperty("symbols", "symbols", reader),
            source = source ?: throw Util.missingProperty("source", "source", reader),
            timeStamp = timeStamp ?: throw Util.missingProperty("timeStamp", "timeStamp", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, load: PostPayload.NewsPayLoad?) {
        if (load == null) {
            // Null input is rejected, so callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newsUrl")
        stringAdapter.toJson(writer, load.newsUrl)
        writer.name("imageUrl")
        // For a null imageUrl the delegate writes a JSON null. Whether the key then appears
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, load.imageUrl)
        writer.name("title")
        stringAdapter.toJson(writer, load.title)
        writer.name("symbols")
        listOfSymbolAdapter.toJson(writer, load.symbols)
        writer.name("source")
        stringAdapter.toJson(writer, load.source)
        writer.name("timeStamp")
        dateTimeAdapter.toJson(writer, load.timeStamp)
        writer.name("text")
        stringAdapter.toJson(writer, load.text)
        writer.name("type")
        nullableStringAdapter.toJson(writer, load.type)
        writer.endObject()
    }
}
