/*
 * Reads and writes PromotionFlag with Moshi. fromJson accepts the keys in any order, skips unknown
 * ones, and builds the object once the closing brace is consumed. from and until are required,
 * while flag may be null or absent. toJson always writes flag, from and until in that order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.joda.time.DateTime

class PromotionFlagJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionFlag>() {
    /**
     * The order here fixes the selectName results the when branches expect: flag is 0, from is 1
     * and until is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flag", "from", "until")

    private val nullablePromotionFlagTypeAdapter: JsonAdapter<PromotionFlagType?> =
        moshi.adapter(
            PromotionFlagType::class.java,
            emptySet(), "flag")

    /**
     * This one adapter reads and writes both from and until, despite its "from" label.
     */
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
        emptySet(), "from")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PromotionFlag").append(')')
    }

    override fun fromJson(reader: JsonReader): PromotionFlag {
        var flag: PromotionFlagType? = null
        var from: DateTime? = null
        var until: DateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means an unknown key, and both its name and its value are skipped. If
            // a key repeats, the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> flag = nullablePromotionFlagTypeAdapter.fromJson(reader)
                // A JSON null throws here at once. An absent key throws only after endObject; for
                // example, an object that holds only from fails for until.
                1 -> from = dateTimeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("from", "from", reader)
                2 -> until = dateTimeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("until", "until", reader)
            }
        }
        reader.endObject()
        return PromotionFlag(
            flag = flag,
            from = from ?: throw Util.missingProperty("from", "from", reader),
            until = until ?: throw Util.missingProperty("until", "until", reader)
        )
    }

    /**
     * A null PromotionFlag is refused; wrap the adapter with nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, flag: PromotionFlag?) {
        if (flag == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flag")
        nullablePromotionFlagTypeAdapter.toJson(writer, flag.flag)
        writer.name("from")
        dateTimeAdapter.toJson(writer, flag.from)
        writer.name("until")
        dateTimeAdapter.toJson(writer, flag.until)
        writer.endObject()
    }
}
