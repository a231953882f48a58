/*
 * Converts a user recent-search entry to and from a JSON object with six keys, relying on
 * Moshi-supplied adapters for strings, instants and booleans. Four keys are required and non-null,
 * while profilePicture and verified may be null or absent and go through nullable adapters.
 * fromJson collects values in any key order into locals and checks the required ones after the
 * object ends. toJson writes all six keys in the declared order. The mini profile is not part of
 * the JSON and is rebuilt by the constructor.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class RecentSearch_UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentSearch.User>() {
    /**
     * The position in this list is the selectName result that the when in fromJson switches on;
     * for example, verified yields 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "username",
            "profilePicture", "displayName", "timestamp", "verified")

    /**
     * One non-null string adapter serves id, username and displayName alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "profilePicture")

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
        emptySet(), "timestamp")

    /**
     * javaObjectType requests the boxed Boolean, so a JSON null can be represented.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "verified")

    override fun toString(): String = "GeneratedJsonAdapter(RecentSearch.User)"

    override fun fromJson(reader: JsonReader): RecentSearch.User {
        var id: String? = null
        var username: String? = null
        var profilePicture: String? = null
        var displayName: String? = null
        var timestamp: Instant? = null
        var verified: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                            "username", reader)
                }
                2 -> {
                    // There is no null check here, so an explicit null leaves profilePicture null,
                    // the same as an absent key.
                    profilePicture = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                            "displayName", reader)
                }
                4 -> {
                    timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                            "timestamp", reader)
                }
                5 -> {
                    verified = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // profilePicture and verified pass through unchecked, so either can be null in the built
        // entry, while the other four throw if never seen.
        return RecentSearch.User(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
            profilePicture = profilePicture,
            displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
                    reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            verified = verified
        )
    }

    override fun toJson(writer: JsonWriter, value: RecentSearch.User?) {
        if (value == null) {
            // A null entry itself is refused; only the two nullable fields may be null inside a
            // written object.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("profilePicture")
        nullableStringAdapter.toJson(writer, value.profilePicture)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value.timestamp)
        writer.name("verified")
        nullableBooleanAdapter.toJson(writer, value.verified)
        writer.endObject()
    }
}
