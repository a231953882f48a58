/*
 * Converts the poll variant of a feed post payload between JSON and PostPayload.PollPayload with
 * Moshi. The constructor resolves delegate adapters for strings, ints, DateTime and lists of
 * PollPayload.Option. fromJson fills local slots in any key order, skips unknown keys, and then
 * requires publicId, options, totalCount and votingExpiresAt. toJson writes the six keys in table
 * order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class PostPayload_PollPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.PollPayload>() {

    /**
     * The JSON key "options" has index 1 here, and each position must match its branch in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("publicId", "options", "answerOptionId", "totalCount", "votingExpiresAt", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "publicId")

    /**
     * Element conversion for PollPayload.Option comes from the given Moshi, and this adapter only
     * wraps the list.
     */
    private val listOfOptionAdapter: JsonAdapter<List<PostPayload.PollPayload.Option>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PostPayload.PollPayload.Option::class.java),
            emptySet(),
            "options"
        )

    /**
     * This adapter is shared by answerOptionId and type, both of which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "answerOptionId")

    /**
     * Uses the primitive Int class, so totalCount must be an integral number that fits an Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalCount")

    private val dateTimeAdapter: JsonAdapter<DateTime> =
        moshi.adapter(DateTime::class.java, emptySet(), "votingExpiresAt")

    override fun toString(): String = "GeneratedJsonAdapter(PostPayload.PollPayload)"

    override fun fromJson(reader: JsonReader): PostPayload.PollPayload {
        var publicId: String? = null
        // Named optionsList rather than options so that it does not shadow the Options field used
        // by selectName in the loop below.
        var optionsList: List<PostPayload.PollPayload.Option>? = null
        var answerOptionId: String? = null
        var totalCount: Int? = null
        var votingExpiresAt: DateTime? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId", "publicId", reader)
                }
                1 -> {
                    optionsList = listOfOptionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("options_", "options", reader)
                }
                2 -> {
                    // A JSON null or a missing answerOptionId leaves it null in the result.
                    answerOptionId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    totalCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalCount", "totalCount", reader)
                }
                4 -> {
                    // votingExpiresAt is required, so a JSON null fails here and an absent key
                    // fails after endObject.
                    votingExpiresAt = dateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("votingExpiresAt", "votingExpiresAt", reader)
                }
                5 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped name first, since selectName does not consume a
                    // name it cannot match.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so with both publicId and totalCount
        // absent the error names publicId.
        return PostPayload.PollPayload(
            publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
            options = optionsList ?: throw Util.missingProperty("options_", "options", reader),
            answerOptionId = answerOptionId,
            totalCount = totalCount ?: throw Util.missingProperty("totalCount", "totalCount", reader),
            votingExpiresAt = votingExpiresAt ?: throw Util.missingProperty("votingExpiresAt", "votingExpiresAt", reader),
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, payload: PostPayload.PollPayload?) {
        // Null input is refused, so wrap this adapter with nullSafe() to write null.
        if (payload == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, payload.publicId)
        writer.name("options")
        // The options are written in list order by the element adapter.
        listOfOptionAdapter.toJson(writer, payload.options)
        writer.name("answerOptionId")
        nullableStringAdapter.toJson(writer, payload.answerOptionId)
        writer.name("totalCount")
        intAdapter.toJson(writer, payload.totalCount)
        writer.name("votingExpiresAt")
        dateTimeAdapter.toJson(writer, payload.votingExpiresAt)
        writer.name("type")
        nullableStringAdapter.toJson(writer, payload.type)
        writer.endObject()
    }
}
