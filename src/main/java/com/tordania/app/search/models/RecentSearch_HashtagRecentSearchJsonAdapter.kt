/*
 * Converts a hashtag recent-search entry to and from a JSON object with the keys tag and
 * timestamp, handing each value to an adapter taken from the Moshi instance at construction.
 * Reading walks the keys in any order and keeps the last value seen for a repeated key. It builds
 * the entry only after the object closes. Writing emits both keys in a fixed order.
 */
package com.tordania.app.search.models

import com.tordania.app.feed.models.Hashtag
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class RecentSearch_HashtagRecentSearchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentSearch.HashtagRecentSearch>() {
    /**
     * selectName returns a position in this list, so this order must match the when branches: a
     * key "timestamp" gives 1, and an unlisted key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tag", "timestamp")

    private val hashtagAdapter: JsonAdapter<Hashtag> = moshi.adapter<Hashtag>(Hashtag::class.java,
        emptySet(), "tag")

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
        emptySet(), "timestamp")

    override fun toString(): String = "GeneratedJsonAdapter(RecentSearch.HashtagRecentSearch)"

    override fun fromJson(reader: JsonReader): RecentSearch.HashtagRecentSearch {
        var tag: Hashtag? = null
        var timestamp: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A tag that is present but null is rejected at once, rather than treated as
                    // missing.
                    tag = hashtagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                }
                1 -> {
                    timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                            "timestamp", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either key missing from the object fails here, after the whole object has been consumed.
        return RecentSearch.HashtagRecentSearch(
            tag = tag ?: throw Util.missingProperty("tag", "tag", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RecentSearch.HashtagRecentSearch?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tag")
        hashtagAdapter.toJson(writer, value.tag)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }
}
