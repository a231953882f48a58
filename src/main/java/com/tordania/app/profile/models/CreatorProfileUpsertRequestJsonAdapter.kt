/*
 * Maps the JSON names coverPhotoUrl and websiteLink onto the imageUrl and website properties, and
 * keeps the other three names as they are. Reading treats every field as optional: a field that is
 * missing or null stays null, and unknown names are skipped. Writing sends all five names every
 * time.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreatorProfileUpsertRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreatorProfileUpsertRequest>() {
    /**
     * The order here gives the indices 0 to 4 that fromJson switches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coverPhotoUrl", "location",
        "occupation", "twitterAccount", "websiteLink")

    /**
     * One nullable string adapter serves all five fields, because each of them is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")

    override fun fromJson(reader: JsonReader): CreatorProfileUpsertRequest {
        var imageUrl: String? = null
        var location: String? = null
        var occupation: String? = null
        var twitterAccount: String? = null
        var website: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageUrl = nullableStringAdapter.fromJson(reader)
                1 -> location = nullableStringAdapter.fromJson(reader)
                2 -> occupation = nullableStringAdapter.fromJson(reader)
                3 -> twitterAccount = nullableStringAdapter.fromJson(reader)
                4 -> website = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so {} gives a request whose fields are all null.
        return CreatorProfileUpsertRequest(
            imageUrl = imageUrl,
            location = location,
            occupation = occupation,
            twitterAccount = twitterAccount,
            website = website
        )
    }

    /**
     * Writes every field with nulls kept, whatever the writer's own setting, and restores the
     * writer's setting afterwards.
     */
    override fun toJson(writer: JsonWriter, value: CreatorProfileUpsertRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The writer's setting is kept here so it can be put back in the finally block.
        val serializeNulls = writer.serializeNulls
        // Without this, a writer that drops nulls would leave out the cleared fields. With
        // location set to "Paris" and the rest null, the output is
        // {"coverPhotoUrl":null,"location":"Paris","occupation":null,"twitterAccount":null,"websiteLink":null}.
        writer.serializeNulls = true
        try {
            writer.beginObject()
            writer.name("coverPhotoUrl")
            nullableStringAdapter.toJson(writer, value.imageUrl)
            writer.name("location")
            nullableStringAdapter.toJson(writer, value.location)
            writer.name("occupation")
            nullableStringAdapter.toJson(writer, value.occupation)
            writer.name("twitterAccount")
            nullableStringAdapter.toJson(writer, value.twitterAccount)
            writer.name("websiteLink")
            nullableStringAdapter.toJson(writer, value.website)
            writer.endObject()
        } finally {
            // This runs even when writing throws, so later values on the same writer keep the
            // caller's setting.
            writer.serializeNulls = serializeNulls
        }
    }

    override fun toString(): String {
        val sb = StringBuilder(49)
        sb.append("GeneratedJsonAdapter(").append("CreatorProfileUpsertRequest").append(')')
        return sb.toString()
    }
}
