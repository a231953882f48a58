/*
 * Converts Carrots to and from a JSON object with exactly two keys, committedCarrots and
 * pendingCarrots. Each list is handed to the list adapter that Moshi returns for its element type.
 * Reading accepts the keys in any order and skips unknown keys, but fails if either key is missing
 * or null. Writing always emits both keys in a fixed order.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class CarrotsJsonAdapter(moshi: Moshi) : JsonAdapter<Carrots>() {
    /**
     * selectName returns a position in this list, so 0 means committedCarrots and 1 means
     * pendingCarrots; the when branches in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("committedCarrots", "pendingCarrots")

    /**
     * Element parsing goes to whichever CommittedState adapter Moshi resolves; the last argument
     * names the property in error messages.
     */
    private val listOfCommittedStateAdapter: JsonAdapter<List<Carrots.CommittedState>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Carrots.CommittedState::class.java
            ), emptySet(), "committedCarrots"
        )

    private val listOfPendingStateAdapter: JsonAdapter<List<Carrots.PendingState>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Carrots.PendingState::class.java
            ), emptySet(), "pendingCarrots"
        )

    override fun toString(): String = "GeneratedJsonAdapter(Carrots)"

    override fun fromJson(reader: JsonReader): Carrots {
        // A null here means the key has not been seen yet, which is checked after the loop.
        var committedCarrots: List<Carrots.CommittedState>? = null
        var pendingCarrots: List<Carrots.PendingState>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // input do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                // An explicit JSON null fails here at once, while a missing key fails only after
                // endObject.
                0 -> committedCarrots =
                    listOfCommittedStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "committedCarrots", "committedCarrots", reader
                        )
                // If a key appears twice, the later list replaces the earlier one.
                1 -> pendingCarrots =
                    listOfPendingStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "pendingCarrots", "pendingCarrots", reader
                        )
            }
        }
        reader.endObject()
        // Example: {"committedCarrots": []} ends the loop with pendingCarrots still null, so the
        // second check throws.
        if (committedCarrots == null) {
            throw Util.missingProperty("committedCarrots", "committedCarrots", reader)
        }
        if (pendingCarrots == null) {
            throw Util.missingProperty("pendingCarrots", "pendingCarrots", reader)
        }

        return Carrots(committedCarrots, pendingCarrots)
    }

    override fun toJson(writer: JsonWriter, value_: Carrots?) {
        // Rejects a null Carrots instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("committedCarrots")
        listOfCommittedStateAdapter.toJson(writer, value_.committedCarrots)
        writer.name("pendingCarrots")
        listOfPendingStateAdapter.toJson(writer, value_.pendingCarrots)
        writer.endObject()
    }
}
