/*
 * Reads and writes OwnersAndFollowersResponse as a JSON object holding owners and watchers arrays,
 * and hands each array to the Moshi adapter for List<User>. fromJson collects the fields in any
 * order and skips unknown names. It builds the response only after endObject, so a missing key
 * fails with missingProperty and an explicit null fails with unexpectedNull.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OwnersAndFollowersResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnersAndFollowersResponse>() {
    /**
     * The position of each name here is what selectName returns in fromJson: 0 for owners, 1 for
     * watchers, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("owners", "watchers")
    private val listOfUserAdapter: JsonAdapter<List<OwnersAndFollowersResponse.User>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OwnersAndFollowersResponse.User::class.java),
            emptySet(), "owners")

    override fun toString(): String = "GeneratedJsonAdapter(OwnersAndFollowersResponse)"

    override fun fromJson(reader: JsonReader): OwnersAndFollowersResponse {
        var owners: List<OwnersAndFollowersResponse.User>? = null
        var watchers: List<OwnersAndFollowersResponse.User>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later list replaces the earlier one.
                0 -> owners = listOfUserAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("owners", "owners", reader)
                1 -> watchers = listOfUserAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("watchers", "watchers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must also be consumed, so that the reader sits on the next name
                    // before hasNext is checked again.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OwnersAndFollowersResponse(
                owners = owners ?: throw Util.missingProperty("owners", "owners", reader),
                watchers = watchers ?: throw Util.missingProperty("watchers", "watchers", reader)
        )
    }

    /**
     * Both keys are always written, owners before watchers; an empty list is written as [].
     */
    override fun toJson(writer: JsonWriter, response: OwnersAndFollowersResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("owners")
        listOfUserAdapter.toJson(writer, response.owners)
        writer.name("watchers")
        listOfUserAdapter.toJson(writer, response.watchers)
        writer.endObject()
    }
}
