/*
 * Converts AnnouncementResponse to and from JSON with Moshi's streaming reader and writer. Field
 * names are matched through a prebuilt Options table, and values go through per-type adapters
 * fetched once from the Moshi instance. Required fields are checked both for an explicit null and
 * for being absent. Writing always emits all nine keys in a fixed order.
 */
package com.tordania.app.announcements

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import org.joda.time.Instant

class AnnouncementResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AnnouncementResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson depend on this order; reordering or inserting a name shifts them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "body",
            "primaryBtnText", "secondaryBtnText", "primaryBtnLink", "secondaryBtnLink",
            "created", "expires")

    /**
     * Both string adapters come from the same lookup, so whether a field is required depends only
     * on how fromJson treats a null result.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
            "secondaryBtnText")
    private val instantAdapter = moshi.adapter<Instant>(Instant::class.java, emptySet(), "created")
    private val nullableInstantAdapter = moshi.adapter<Instant>(Instant::class.java, emptySet(),
            "expires")

    override fun toString(): String = "GeneratedJsonAdapter(AnnouncementResponse)"

    /**
     * Reads one JSON object into locals, then builds the response from them; a key that appears
     * twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): AnnouncementResponse {
        var id: String? = null
        var title: String? = null
        var body: String? = null
        var primaryBtnText: String? = null
        var secondaryBtnText: String? = null
        var primaryBtnLink: String? = null
        var secondaryBtnLink: String? = null
        var created: Instant? = null
        var expires: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A required field that is present but null fails right here with unexpectedNull.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                2 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
                        reader)
                3 -> primaryBtnText = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("primaryBtnText", "primaryBtnText", reader)
                // Optional fields accept null and simply stay null when they are absent.
                4 -> secondaryBtnText = nullableStringAdapter.fromJson(reader)
                5 -> primaryBtnLink = nullableStringAdapter.fromJson(reader)
                6 -> secondaryBtnLink = nullableStringAdapter.fromJson(reader)
                7 -> created = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created",
                        "created", reader)
                8 -> expires = nullableInstantAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required field still null at this point never appeared in the object, so it fails with
        // missingProperty; for example, JSON without created throws even when every other field is
        // valid.
        return AnnouncementResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                primaryBtnText = primaryBtnText ?: throw Util.missingProperty("primaryBtnText",
                        "primaryBtnText", reader),
                secondaryBtnText = secondaryBtnText,
                primaryBtnLink = primaryBtnLink,
                secondaryBtnLink = secondaryBtnLink,
                created = created ?: throw Util.missingProperty("created", "created", reader),
                expires = expires
        )
    }

    override fun toJson(writer: JsonWriter, value: AnnouncementResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options; nullable fields go through their adapters
        // even when null, so the writer's null handling decides whether those keys appear in the
        // output.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("primaryBtnText")
        stringAdapter.toJson(writer, value.primaryBtnText)
        writer.name("secondaryBtnText")
        nullableStringAdapter.toJson(writer, value.secondaryBtnText)
        writer.name("primaryBtnLink")
        nullableStringAdapter.toJson(writer, value.primaryBtnLink)
        writer.name("secondaryBtnLink")
        nullableStringAdapter.toJson(writer, value.secondaryBtnLink)
        writer.name("created")
        instantAdapter.toJson(writer, value.created)
        writer.name("expires")
        nullableInstantAdapter.toJson(writer, value.expires)
        writer.endObject()
    }
}
