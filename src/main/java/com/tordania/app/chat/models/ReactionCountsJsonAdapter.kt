/*
 * Reads and writes ReactionCounts as a JSON object with six upper-case keys, each an optional
 * integer. fromJson collects the values into locals and records in a bit mask which keys appeared.
 * If all six appeared it calls the plain constructor; otherwise it uses a reflective constructor
 * that fills in the missing defaults. That constructor is looked up once and cached in a volatile
 * field shared across calls. toJson writes all six keys every time, passing null fields to the Int
 * adapter.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReactionCountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReactionCounts>() {
    /**
     * Option indices 0 to 5 must line up with the branches of the when in fromJson, in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("CRY", "EYES", "FLAME", "HEART", "LAUGH",
            "MONEY")

    /**
     * A single nullable Int adapter serves all six fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "cry")

    @Volatile
    private var constructorRef: Constructor<ReactionCounts>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ReactionCounts)"

    override fun fromJson(reader: JsonReader): ReactionCounts {
        var localCry: Int? = null
        var localEyes: Int? = null
        var localFlame: Int? = null
        var localHeart: Int? = null
        var localLaugh: Int? = null
        var localMoney: Int? = null
        // Starts with every bit set; each key read clears its own bit (CRY bit 0 through MONEY bit
        // 5), so bits still set mark keys that were absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // stop decoding.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    localCry = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    localEyes = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    localFlame = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    localHeart = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    localLaugh = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    localMoney = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with its low six bits cleared, meaning every key was present; if only CRY and
        // HEART arrived, mask0 is -1 & ~1 & ~8 = -10 and the reflective path runs instead.
        if (mask0 == -64) {
            return ReactionCounts(
                cry = localCry,
                eyes = localEyes,
                flame = localFlame,
                heart = localHeart,
                laugh = localLaugh,
                money = localMoney,
            )
        } else {
            var localConstructor: Constructor<ReactionCounts>? = this.constructorRef
            if (localConstructor == null) {
                // Six boxed Ints, a primitive int mask and the marker type; this list must match
                // the data class's property order, or the lookup throws NoSuchMethodException.
                localConstructor = ReactionCounts::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        Int::class.javaObjectType, Int::class.javaObjectType,
                        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The synthetic defaults constructor takes the mask of absent values and a null marker.
            return localConstructor.newInstance(
                    localCry,
                    localEyes,
                    localFlame,
                    localHeart,
                    localLaugh,
                    localMoney,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ReactionCounts?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CRY")
        nullableIntAdapter.toJson(writer, value.cry)
        writer.name("EYES")
        nullableIntAdapter.toJson(writer, value.eyes)
        writer.name("FLAME")
        nullableIntAdapter.toJson(writer, value.flame)
        writer.name("HEART")
        nullableIntAdapter.toJson(writer, value.heart)
        writer.name("LAUGH")
        nullableIntAdapter.toJson(writer, value.laugh)
        writer.name("MONEY")
        nullableIntAdapter.toJson(writer, value.money)
        writer.endObject()
    }
}
