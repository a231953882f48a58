/*
 * Converts LiveReactions to and from a JSON object of six optional integer counts keyed cry, look,
 * fire, heart, laugh and money. Reading matches each name against a fixed options table and
 * decodes the value with one shared nullable Int adapter. It records each key that appears in a
 * bit mask. The mask then decides between a direct constructor call and a cached reflective one
 * that fills in defaults. Writing emits all six names in a fixed order.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LiveReactionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LiveReactions>() {
    /**
     * The index of each name is both its case number in fromJson's when and its bit position in
     * the mask, so this order must stay in step with both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cry",
        "look", "fire", "heart", "laugh", "money")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cry")

    /**
     * Cached after the first reflective lookup. It is volatile so that other threads see it, and
     * threads racing on first use just look it up more than once.
     */
    @Volatile
    private var constructorRef: Constructor<LiveReactions>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LiveReactions)"

    override fun fromJson(reader: JsonReader): LiveReactions {
        // Starts with every bit set. Reading the key at options index i clears bit 1 shl i, so a
        // set low bit means that key never appeared. An explicit JSON null still clears its bit
        // and passes null, not the default. Example: {"cry":3,"fire":1} leaves 0xfffffffa.
        var mask = -1
        reader.beginObject()

        var cry: Int? = null
        var look: Int? = null
        var fire: Int? = null
        var heart: Int? = null
        var laugh: Int? = null
        var money: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    cry = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    look = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    fire = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    heart = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    laugh = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    money = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // All six properties were read, so no defaults are needed
        if (mask == 0xffffffc0.toInt()) {
            return LiveReactions(
                cry,
                look,
                fire,
                heart,
                laugh,
                money
            )
        }
        // At least one key was absent, so call the constructor that takes the six values, the mask
        // and a marker. It lets LiveReactions apply its defaults to the properties whose bits are
        // still set.
        var constructorRef = constructorRef
        if (constructorRef == null) {
            constructorRef = LiveReactions::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        }

        val instance = constructorRef.newInstance(
            cry,
            look,
            fire,
            heart,
            laugh,
            money,
            mask,
            null
        )
        return instance
    }

    override fun toJson(writer: JsonWriter, value: LiveReactions?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("cry")
        nullableIntAdapter.toJson(writer, value.cry)

        writer.name("look")
        nullableIntAdapter.toJson(writer, value.look)

        writer.name("fire")
        nullableIntAdapter.toJson(writer, value.fire)

        writer.name("heart")
        nullableIntAdapter.toJson(writer, value.heart)

        writer.name("laugh")
        nullableIntAdapter.toJson(writer, value.laugh)

        writer.name("money")
        nullableIntAdapter.toJson(writer, value.money)

        writer.endObject()
    }
}
